/*
 * Opens one Room database lazily and hands out its DAO. getLearnedWordIds merges every day
 * record's learned ids into one list, in first-seen order.
 */
package shared.util.common.helper;

import androidx.room.Room;

import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.db.DayLearnRecDao;
import com.valtaza.endic.lib.model.db.LearnRecDatabase;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.Utils;

/**
 * The store of the daily learn records. Its callers query it on the main thread.
 */
public class LearnRecHelper {
    public static LearnRecDatabase sDatabase;

    /**
     * Synchronized, so two first calls racing cannot each build a database.
     */
    public static synchronized DayLearnRecDao getDao() {
        if (sDatabase == null) {
            sDatabase = Room.databaseBuilder(Utils.getApp(), LearnRecDatabase.class, "learn_rec.db")
                .allowMainThreadQueries()
                .build();
        }
        return sDatabase.dayLearnRecDao();
    }

    /**
     * The ids learned on any day, each once.
     */
    public static List<Integer> getLearnedWordIds() {
        List<Integer> ids = new ArrayList<>();
        for (DayLearnRec rec : getDao().getAll()) {
            // A day record without an id list adds nothing.
            if (rec.getLearnedWordIdList() == null) {
                continue;
            }
            for (Integer id : rec.getLearnedWordIdList()) {
                // The contains check is a linear scan that keeps duplicates out. For example, days
                // [1,2] and [2,3] give [1,2,3].
                if (!ids.contains(id)) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }
}
