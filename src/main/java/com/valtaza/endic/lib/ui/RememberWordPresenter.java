/*
 * Supplies the words for the memorising card from today's learning record. getFirstWord observes
 * EnDataManager's record with the view as lifecycle owner. The first time a non-null record
 * arrives while no words are loaded, it reads those word ids through EnDbHelper into mWordList and
 * shows the first word.
 */
package com.valtaza.endic.lib.ui;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;
import com.valtaza.endic.lib.ui.base.BaseTestPresenter;

@Keep
public class RememberWordPresenter extends BaseTestPresenter<RememberWordView> {

    public DayLearnRec mDayLearnRec;

    public RememberWordPresenter() {
        super(false, null);
    }

    @Override
    public void getFirstWord() {
        EnDataManager.getInstance().getTodayLearnRec().observe(view, new Observer<DayLearnRec>() {
            @Override
            public void onChanged(DayLearnRec dayLearnRec) {
                if (dayLearnRec != null) {
                    mDayLearnRec = dayLearnRec;
                    // Later emissions only refresh mDayLearnRec; the list is not reloaded while it
                    // still has words, so the current position is kept.
                    if (mWordList == null || mWordList.size() == 0) {
                        loadWordList();
                    }
                }
            }
        });
    }

    private void loadWordList() {
        mWordList = EnDbHelper.getWordByIds(mDayLearnRec.getNeedLearnWordIdList());
        next();
    }

    public void replay() {
        // -1 sits before index 0, so the following next() starts the same list over.
        mCurIdx = -1;
        next();
    }

    @Override
    public void onGetNextWord(@NonNull EnWord word) {
    }

}
