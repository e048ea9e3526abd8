/*
 * Builds the fill-in quiz: it takes either the ids passed in or learned words from EnDataManager,
 * and for each word cuts a chunk from its middle and makes five wrong chunks of the same length.
 * mCurRightChar keeps that chunk from onGetNextWord until selOption judges a choice, plays a
 * sound, records errors and sends the filled-in word to the view.
 */
package com.valtaza.endic.lib.ui;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.endic.lib.EdSoundManager;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;
import com.valtaza.endic.lib.ui.base.BaseTestPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import stark.common.basic.utils.RandomUtil;

@Keep
public class FillWordPresenter extends BaseTestPresenter<FillWordView> {

    public String mCurRightChar;

    public FillWordPresenter(boolean isErrPage, List<Integer> wordIdList) {
        super(isErrPage, wordIdList);
    }

    @Override
    public void getFirstWord() {
        mWordList = isSteadyErr ? EnDbHelper.getWordByIds(mWordIdList) :
                EnDataManager.getInstance().getFillWordFromAllLearnedWords();
        next();
    }

    @Override
    public void onGetNextWord(@NonNull EnWord curWord) {
        String name = curWord.word_name;
        // Example: "apple" (length 5) gives beginIndex 1 and chunk "pp"; a 10-letter word gives
        // beginIndex 4 and a 3-letter chunk. Words reach here with four letters or more
        // (EnDataManager.getFillWordFromAllLearnedWords and this quiz's own error ids).
        int beginIndex = name.length() / 2 - 1;
        // Words longer than eight letters take three: a 9-letter word gives beginIndex 3 and
        // substring(3, 6).
        int len = 2;
        if (name.length() > 8) {
            len = 3;//文字偏多取3个字
        }
        mCurRightChar = name.substring(beginIndex, beginIndex + len);
        List<List<String>> listList = new ArrayList<>();
        for (int i = 0; i < mCurRightChar.length(); i++) {
            // Each position gets its own pool of letters with the right letter at that position
            // removed, so no wrong option matches the answer at any position.
            List<String> list = new ArrayList<>(Arrays.asList("abcdefghijklmnopqrstuvwxyz".split("")));
            list.remove(String.valueOf(mCurRightChar.charAt(i)));
            listList.add(list);
        }

        List<String> options = new ArrayList<>();
        options.add(mCurRightChar);

        Random random = new Random();
        for (int j = 0; j < 5; j++) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < mCurRightChar.length(); i++) {
                List<String> list = listList.get(i);
                int pos = random.nextInt(list.size());
                String item = list.get(pos);
                sb.append(item);
                // Removing each drawn letter means no two wrong options share a letter at the same
                // position; a pool of 25 letters is enough for five draws.
                list.remove(pos);
            }
            options.add(sb.toString());
        }
        // Shuffled so the right chunk, which was added first, can land anywhere among the six.
        options = RandomUtil.randomSortList(options);
        view.onGetOptions(curWord, mCurRightChar, options);
    }

    public void selOption(@NonNull String word) {
        boolean isRight = mCurRightChar.equals(word);
        EdSoundManager manager = EdSoundManager.getInstance();
        if (isRight) {
            manager.playPass();
        } else {
            manager.playError();
            // This quiz's error list keeps the id only once, but addErrWordId runs on every wrong
            // pick.
            if (!mErrIdList.contains(mCurEnWord.id)) {
                mErrIdList.add(mCurEnWord.id);
            }
            EnDataManager.getInstance().addErrWordId(mCurEnWord);
        }
        // The choice replaces every occurrence of the chunk, whether it was right or wrong.
        String replacedWord = mCurEnWord.word_name.replace(mCurRightChar, word);
        view.onSelOption(isRight, replacedWord);
    }
}
