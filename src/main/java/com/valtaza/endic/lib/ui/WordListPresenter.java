/*
 * Counts and clears the stored words of one WordListType, fixed at construction, and reports back
 * to the WordListView. Counts come from EnDataManager id lists, the learned-word ids in
 * LearnRecHelper, or the database total. Clearing touches the same stores.
 */
package com.valtaza.endic.lib.ui;

import androidx.annotation.Keep;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.db.EnDbHelper;
import com.valtaza.endic.lib.ui.constant.WordListType;

import shared.util.common.helper.LearnRecHelper;

import java.util.List;

import stark.common.basic.base.APresenter;

@Keep
public class WordListPresenter extends APresenter<WordListView> {

    public WordListType listType;

    public WordListPresenter(WordListType listType) {
        this.listType = listType;
    }

    public void getWordsNum() {
        int wordsNum = 0;
        // A null id list counts as zero. NO_LEARNED is the total minus the learned words: with
        // 3000 total and 120 learned, it reports 2880.
        switch (listType) {
            case ERR:
                List<Integer> ids = EnDataManager.getInstance().getErrWordIdList();
                wordsNum = ids == null ? 0 : ids.size();
                break;
            case STARED:
                ids = EnDataManager.getInstance().getStarWordIdList();
                wordsNum = ids == null ? 0 : ids.size();
                break;
            case HAVE_LEARNED:
                ids = LearnRecHelper.getLearnedWordIds();
                wordsNum = ids == null ? 0 : ids.size();
                break;
            case NO_LEARNED:
                int totalNum = EnDbHelper.getTotalCount();
                List<Integer> learnedIds = LearnRecHelper.getLearnedWordIds();
                wordsNum = totalNum - (learnedIds == null ? 0 : learnedIds.size());
                break;
            case ALL:
                wordsNum = EnDbHelper.getTotalCount();
                break;
        }
        view.onGetWordsNum(wordsNum, listType);
    }

    public void clearAllDataByType() {
        boolean success = false;
        // ALL and NO_LEARNED have no case here, so success stays false and the view gets no
        // callback.
        switch (listType) {
            case ERR:
                EnDataManager.getInstance().clearAllErrWordId();
                success = true;
                break;
            case STARED:
                EnDataManager.getInstance().clearAllStaredWordId();
                success = true;
                break;
            case HAVE_LEARNED:
                // Learned ids are kept per day record, so each record is emptied and written back
                // one at a time.
                List<DayLearnRec> recs = LearnRecHelper.getDao().getAll();
                if (recs != null) {
                    for (DayLearnRec rec : recs) {
                        rec.clearLearnedWordId();
                        LearnRecHelper.getDao().insertOrUpdate(rec);
                    }
                }
                success = true;
                break;
        }
        if (success) {
            // The view is told zero without recounting, and is told before the list is emptied.
            view.onGetWordsNum(0, listType);
            view.onDataCleared();
        }
    }

}
