/*
 * Multiple-choice variant of the word test. For each word it builds up to four options, shuffles
 * them and sends them to the view. selOption compares the chosen word with the current one, plays
 * a pass or error sound and records misses. detachView also releases the sound manager.
 */
package com.valtaza.endic.lib.ui.base;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.endic.lib.EdSoundManager;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RandomUtil;

@Keep
public abstract class BaseTestPresenter1<V extends IBaseTest1View> extends BaseTestPresenter<V> {

    public BaseTestPresenter1(boolean isSteadyErr, List<Integer> wordIdList) {
        super(isSteadyErr, wordIdList);
    }

    @Override
    public void onGetNextWord(@NonNull EnWord curWord) {
        List<EnWord> optionWordList = new ArrayList<>();
        // The correct word is always added first; its position is randomised later by the shuffle.
        optionWordList.add(curWord);
        // Options are the words with the next three ids, topped up from the first ids when missing
        List<Integer> randIdList = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            randIdList.add(curWord.id + i);
        }
        List<EnWord> randWordList = EnDbHelper.getWordByIds(randIdList);
        if (randWordList != null) {
            optionWordList.addAll(randWordList);
        }
        if (optionWordList.size() < 4) {
            randIdList.clear();
            // Example: for word id 100, if only 101 exists the list holds two words, so this loop
            // adds ids 1 and 2 to reach four.
            for (int i = 1; i <= 4 - optionWordList.size(); i++) {
                randIdList.add(i);
            }
            optionWordList.addAll(EnDbHelper.getWordByIds(randIdList));
        }
        // Shuffling keeps the correct answer from sitting in a fixed position.
        optionWordList = RandomUtil.randomSortList(optionWordList);
        view.onGetWord(mCurEnWord, optionWordList);
    }

    public void selOption(@NonNull EnWord enWord) {
        // The outcome depends on EnWord's equals.
        boolean isPass = mCurEnWord.equals(enWord);
        EdSoundManager soundManager = EdSoundManager.getInstance();
        if (isPass) {
            soundManager.playPass();
        } else {
            soundManager.playError();
            // Records the word under test; the contains check keeps each id once.
            if (!mErrIdList.contains(mCurEnWord.id)) {
                mErrIdList.add(mCurEnWord.id);
            }
            // The miss is also stored through EnDataManager, separately from the per-session list.
            EnDataManager.getInstance().addErrWordId(mCurEnWord);
        }
        view.onSelOption(isPass, enWord);
    }

    @Override
    public void detachView() {
        super.detachView();
        // The sound manager is released after the superclass has stopped pronunciation.
        EdSoundManager.getInstance().release();
    }
}
