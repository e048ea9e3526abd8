/*
 * Loads pages of words for each list the app shows: all words, words not yet learned, starred
 * words, wrong words and learned words. The id lists come from EnDataManager or LearnRecHelper and
 * go to EnDbHelper for paging; an empty or null id list makes the three id-based loaders return
 * null.
 */
package com.valtaza.endic.lib.model;

import androidx.annotation.Keep;

import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import shared.util.common.helper.LearnRecHelper;

import java.util.List;

@Keep
public class EnWordLoader {

    public static List<EnWord> loadAll(int pageIndex, int pageSize) {
        // A null exclusion list means no word is left out.
        return EnDbHelper.getWordsByPage(null, pageIndex, pageSize);
    }

    /**
     * 获取未学过的单词
     */
    public static List<EnWord> loadNoLearned(int pageIndex, int pageSize) {
        // Learned ids are passed as the ids to exclude, unlike loadHaveLearned, which uses them as
        // the ids to fetch.
        return EnDbHelper.getWordsByPage(LearnRecHelper.getLearnedWordIds(), pageIndex, pageSize);
    }

    public static List<EnWord> loadStared(int pageIndex, int pageSize) {
        List<Integer> staredIds = EnDataManager.getInstance().getStarWordIdList();
        // Returns null, not an empty page, when nothing is starred.
        if (staredIds == null || staredIds.size() == 0) {
            return null;
        }
        return EnDbHelper.getWordByIdsPage(staredIds, pageIndex, pageSize);
    }

    public static List<EnWord> loadErr(int pageIndex, int pageSize) {
        List<Integer> errIds = EnDataManager.getInstance().getErrWordIdList();
        if (errIds == null || errIds.size() == 0) {
            return null;
        }
        return EnDbHelper.getWordByIdsPage(errIds, pageIndex, pageSize);
    }

    /**
     * 获取学过的单词
     */
    public static List<EnWord> loadHaveLearned(int pageIndex, int pageSize) {
        List<Integer> learnedIds = LearnRecHelper.getLearnedWordIds();
        if (learnedIds == null || learnedIds.size() == 0) {
            return null;
        }
        return EnDbHelper.getWordByIdsPage(learnedIds, pageIndex, pageSize);
    }
}
