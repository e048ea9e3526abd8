package com.valtaza.endic.lib.model.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.valtaza.endic.lib.model.bean.DayLearnRec;

import java.util.List;

@Dao
public interface DayLearnRecDao {
    @Query("SELECT * FROM DayLearnRec WHERE date IN (:dates)")
    LiveData<List<DayLearnRec>> getRecListByDates(List<String> dates);

    /**
     * Emits null while the day has no record, and again after each change.
     */
    @Query("SELECT * FROM DayLearnRec WHERE date = :date LIMIT 1")
    LiveData<DayLearnRec> getRecByDate(String date);

    @Query("SELECT * FROM DayLearnRec WHERE date = :date LIMIT 1")
    DayLearnRec getRecNowByDate(String date);

    @Query("SELECT * FROM DayLearnRec WHERE date != :date")
    List<DayLearnRec> getOtherDayRecList(String date);

    @Query("SELECT * FROM DayLearnRec")
    List<DayLearnRec> getAll();

    /**
     * Inserts a new record (id 0) or replaces the one with the same id.
     *
     * @return the record's row id
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertOrUpdate(DayLearnRec rec);
}
