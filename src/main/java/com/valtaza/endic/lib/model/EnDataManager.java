/*
 * Keeps the user's word-study state in one singleton: the daily word count, the starred and wrong
 * word ids read from preferences, and today's learning record. Creating it loads the preferences
 * and starts observing today's record; when that record is absent, a new one is built whose
 * need-learn list holds up to the daily count of words not learned on other days. Star and
 * wrong-word changes update the list in memory and then write the whole list back to preferences.
 */
package com.valtaza.endic.lib.model;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import shared.endic.lib.model.data.prefs.EnPrefs;
import shared.endic.lib.model.data.prefs.ErrIdListTypeToken;
import shared.endic.lib.model.data.prefs.StarIdListTypeToken;
import shared.util.common.helper.LearnRecHelper;

import java.util.ArrayList;
import java.util.List;

@Keep
public class EnDataManager {

    public static EnDataManager sInstance;

    /**
     * Number of words to learn per day; defaults to 20 when no preference is stored.
     */
    public int everydayCount;
    /**
     * May be null after loading, so every method that touches either list checks for null or
     * creates it first.
     */
    public List<Integer> starWordIdList;
    public List<Integer> errWordIdList;
    public LiveData<DayLearnRec> todayLearnRecLiveData;
    public DayLearnRec todayLearnRec;

    /**
     * The first call runs the constructor, which registers a LiveData observer, so it must be made
     * on the main thread.
     */
    public static synchronized EnDataManager getInstance() {
        if (sInstance == null) {
            sInstance = new EnDataManager();
        }
        return sInstance;
    }

    /**
     * 根据开始的某一天，从该天开始，获取几天的学习记录 (包括该天)
     */
    public static LiveData<List<DayLearnRec>> getLearnRecListForLiveData(long startLong, int dayCount) {
        // Dates go backwards from the start day; with dayCount 3 the list is the start day, the
        // day before and two days before, each 86400000 ms (one day) apart, and any dayCount of 1
        // or less yields only the start day.
        List<String> dateList = new ArrayList<>();
        if (dayCount <= 1) {
            dateList.add(TimeUtils.millis2String(startLong, "yyyy-MM-dd"));
        } else {
            for (int i = 0; i < dayCount; i++) {
                dateList.add(TimeUtils.millis2String(startLong - i * 86400000L, "yyyy-MM-dd"));
            }
        }
        return LearnRecHelper.getDao().getRecListByDates(dateList);
    }

    public EnDataManager() {
        everydayCount = EnPrefs.store.preferences.getInt("key_everyday_count", 20);
        errWordIdList = GsonUtils.fromJson(EnPrefs.store.preferences.getString("key_err_id_list", ""),
            new ErrIdListTypeToken().getType());
        starWordIdList = GsonUtils.fromJson(EnPrefs.store.preferences.getString("key_star_id_list", ""),
            new StarIdListTypeToken().getType());
        initTodayLearnRec();
    }

    private void initTodayLearnRec() {
        String date = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        todayLearnRecLiveData = LearnRecHelper.getDao().getRecByDate(date);
        // Registered forever and never removed, so it keeps this singleton and its record current
        // as long as the process lives.
        todayLearnRecLiveData.observeForever(new Observer<DayLearnRec>() {
            @Override
            public void onChanged(DayLearnRec rec) {
                // A null delivery means no row exists for today, so one is built and stored.
                if (rec == null) {
                    insertOrUpdateTodayLearnRec();
                } else {
                    todayLearnRec = rec;
                }
            }
        });
    }

    /**
     * 插入或更新今日学习记录 (该方法负责每日需要待学的列表)
     */
    private void insertOrUpdateTodayLearnRec() {

        // Prefers the cached record, then a direct database read, and only then a new record for
        // today.
        DayLearnRec dayLearnRec = todayLearnRec;
        if (dayLearnRec == null) {
            // Today's record can be stored before the observer has delivered it.
            dayLearnRec = LearnRecHelper.getDao().getRecNowByDate(
                TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        }
        if (dayLearnRec == null) {
            dayLearnRec = new DayLearnRec();
            dayLearnRec.date = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        }

        String date = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        // Ids learned on any other day are gathered so they are excluded from today's selection.
        List<DayLearnRec> dayLearnRecList = LearnRecHelper.getDao().getOtherDayRecList(date);

        List<Integer> alreadyLearnedIds = new ArrayList<>();
        if (dayLearnRecList != null) {
            for (DayLearnRec rec : dayLearnRecList) {
                if (rec.getLearnedWordIdList() == null) {
                    continue;
                }
                alreadyLearnedIds.addAll(rec.getLearnedWordIdList());
            }
        }

        List<EnWord> targetLearnWords = EnDbHelper.getLimitWords(alreadyLearnedIds, everydayCount);

        // Stays null when no word comes back, so the record stores null rather than an empty list.
        List<Integer> targetLearnWordIds = null;
        if (targetLearnWords != null && targetLearnWords.size() > 0) {
            targetLearnWordIds = new ArrayList<>();
            for (EnWord word : targetLearnWords) {
                targetLearnWordIds.add(word.id);
            }
        }

        dayLearnRec.setNeedLearnWordIdList(targetLearnWordIds);

        // The DAO's returned value is kept as the record's id so later updates target the same
        // row.
        dayLearnRec.id = (int) LearnRecHelper.getDao().insertOrUpdate(dayLearnRec);

        //首次插入数据时手动赋值
        if (todayLearnRec == null) {
            todayLearnRec = dayLearnRec;
        }
    }

    public void setEverydayCount(int count) {
        // An unchanged count returns early, skipping both the preference write and the rebuild of
        // today's list.
        if (everydayCount == count) {
            return;
        }
        everydayCount = count;
        EnPrefs.store.preferences.edit().putInt("key_everyday_count", count).apply();
        // Rebuilds today's need-learn list with the new count.
        insertOrUpdateTodayLearnRec();
    }

    public void addErrWordId(@NonNull EnWord word) {
        if (errWordIdList == null) {
            errWordIdList = new ArrayList<>();
        }
        // Ids are kept unique; a repeated wrong word changes nothing and writes nothing.
        if (errWordIdList.contains(word.id)) {
            return;
        }
        errWordIdList.add(word.id);
        EnPrefs.saveErrWordIds(errWordIdList);
    }

    public void clearAllErrWordId() {
        if (errWordIdList != null) {
            errWordIdList.clear();
        }
        // Saves even when the list is null.
        EnPrefs.saveErrWordIds(errWordIdList);
    }

    public void starWord(@NonNull EnWord word) {
        if (starWordIdList == null) {
            starWordIdList = new ArrayList<>();
        }
        if (starWordIdList.contains(word.id)) {
            return;
        }
        starWordIdList.add(word.id);
        EnPrefs.saveStarWordIds(starWordIdList);
    }

    public void unStarWord(@NonNull EnWord word) {
        if (starWordIdList == null) {
            return;
        }
        if (starWordIdList.contains(word.id)) {
            // The cast makes List.remove(Object) remove the id value, not the element at index
            // word.id.
            starWordIdList.remove(((Integer) word.id));
            EnPrefs.saveStarWordIds(starWordIdList);
        }
    }

    public void clearAllStaredWordId() {
        if (starWordIdList != null) {
            starWordIdList.clear();
        }
        EnPrefs.saveStarWordIds(starWordIdList);
    }

    public boolean isWordStared(@NonNull EnWord word) {
        if (starWordIdList == null) {
            return false;
        }
        return starWordIdList.contains(word.id);
    }

    /**
     * 获取所有学过的单词
     */
    public List<EnWord> getAllLearnedWords() {
        List<Integer> learnedIds = LearnRecHelper.getLearnedWordIds();
        if (learnedIds == null || learnedIds.size() == 0) {
            // Returns null rather than an empty list when nothing has been learned, and callers
            // must check for it.
            return null;
        }
        return EnDbHelper.getWordByIds(learnedIds);
    }

    public List<EnWord> getFillWordFromAllLearnedWords() {
        List<EnWord> allLearnedWords = getAllLearnedWords();
        if (allLearnedWords == null) {
            return null;
        }
        // Removes words whose word_name is shorter than 4 characters, editing the returned list in
        // place; i-- rechecks the shifted slot, so with [cat, apple] removing cat at 0 makes apple
        // be checked at 0 next.
        for (int i = 0; i < allLearnedWords.size(); i++) {
            EnWord word = allLearnedWords.get(i);
            if (word.word_name.length() < 4) {
                allLearnedWords.remove(word);
                i--;
            }
        }
        return allLearnedWords;
    }

    public int getEverydayCount() {
        return everydayCount;
    }

    public List<Integer> getErrWordIdList() {
        return errWordIdList;
    }

    public List<Integer> getStarWordIdList() {
        return starWordIdList;
    }

    /**
     * Returns the observed LiveData, not the cached todayLearnRec.
     */
    public LiveData<DayLearnRec> getTodayLearnRec() {
        return todayLearnRecLiveData;
    }
}
