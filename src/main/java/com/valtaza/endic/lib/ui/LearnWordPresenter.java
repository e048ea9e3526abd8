/*
 * Drives the learning quiz from today's learning record. The word list is loaded only after the
 * record first arrives, and each right answer adds the word id to the record and saves it.
 */
package com.valtaza.endic.lib.ui;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;
import com.valtaza.endic.lib.ui.base.BaseTestPresenter1;
import com.valtaza.endic.lib.ui.base.IBaseTest1View;

import java.util.List;

import shared.util.common.helper.LearnRecHelper;

@Keep
public class LearnWordPresenter extends BaseTestPresenter1<IBaseTest1View> {
    public DayLearnRec mDayLearnRec;

    public LearnWordPresenter(boolean isErrPage, List<Integer> wordIdList) {
        super(isErrPage, wordIdList);//需要在数据中心读取出了学习记录之后再调用next去取第一个单词
    }

    @Override
    public void getFirstWord() {
        //先从数据载具取出学习记录，一但数据改变了便会触发下面回调
        EnDataManager.getInstance().getTodayLearnRec().observe(view, new Observer<DayLearnRec>() {
            @Override
            public void onChanged(DayLearnRec model) {
                // A null value is ignored. Later emissions only replace mDayLearnRec, and the
                // empty-list check keeps them from reloading the list in the middle of the quiz.
                if (model != null) {
                    mDayLearnRec = model;
                    if (mWordList == null || mWordList.size() == 0) {
                        loadWordList();
                    }
                }
            }
        });
    }

    private void loadWordList() {
        // In error mode the ids passed in are used; otherwise the record's words still to learn
        // are used.
        mWordList = EnDbHelper.getWordByIds(isSteadyErr ? mWordIdList :
                mDayLearnRec.getNeedLearnWordIdList());
        next();
    }

    @Override
    public void selOption(@NonNull EnWord word) {
        // super judges and reports first. mDayLearnRec is non-null here because words load only
        // after a record has arrived.
        super.selOption(word);
        if (mCurEnWord.equals(word)) {//答对了更新学习记录
            mDayLearnRec.addLearnedWordId(mCurEnWord.id);
            LearnRecHelper.getDao().insertOrUpdate(mDayLearnRec);
        }
    }
}
