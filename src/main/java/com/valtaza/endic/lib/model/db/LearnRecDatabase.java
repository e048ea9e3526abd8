/*
 * Defines the Room database that stores only DayLearnRec rows and hands out their DAO.
 * List<Integer> fields are saved as JSON text through IdListConverter.
 */
package com.valtaza.endic.lib.model.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.valtaza.endic.lib.model.bean.DayLearnRec;

import java.util.List;

/**
 * The learn records. It lives apart from the downloaded word database, which a new dictionary
 * version replaces.
 */
@Database(entities = {DayLearnRec.class}, version = 1, exportSchema = false)
@TypeConverters(LearnRecDatabase.IdListConverter.class)
public abstract class LearnRecDatabase extends RoomDatabase {
    // Room generates the implementation of this accessor. Each call returns the DAO for the
    // DayLearnRec table.
    public abstract DayLearnRecDao dayLearnRecDao();

    // Room uses this pair for every List<Integer> column. For example, toJson turns [3, 7] into
    // "[3,7]", and fromJson turns that text back into the list.
    public static class IdListConverter {
        @TypeConverter
        public static String toJson(List<Integer> ids) {
            // A null list is stored as a null column, not as the text "null".
            return ids == null ? null : GsonUtils.toJson(ids);
        }

        @TypeConverter
        public static List<Integer> fromJson(String json) {
            return GsonUtils.fromJson(json, new TypeToken<List<Integer>>() {
            }.getType());
        }
    }
}
