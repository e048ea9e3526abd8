/*
 * Loads the words for a test round and then hands control to next(). With isSteadyErr it takes the
 * words for the given ids from the database; otherwise it takes every learned word.
 */
package com.valtaza.endic.lib.ui;

import androidx.annotation.Keep;

import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.db.EnDbHelper;
import com.valtaza.endic.lib.ui.base.BaseTestPresenter1;
import com.valtaza.endic.lib.ui.base.IBaseTest1View;

import java.util.List;

/**
 * word test presenter.
 */
@Keep
public class WordTestPresenter extends BaseTestPresenter1<IBaseTest1View> {

    public WordTestPresenter(boolean isSteadyErr, List<Integer> wordIdList) {
        super(isSteadyErr, wordIdList);
    }

    @Override
    public void getFirstWord() {
        if (isSteadyErr) {
            mWordList = EnDbHelper.getWordByIds(mWordIdList);
        } else {
            mWordList = EnDataManager.getInstance().getAllLearnedWords();
        }
        next();
    }
}
