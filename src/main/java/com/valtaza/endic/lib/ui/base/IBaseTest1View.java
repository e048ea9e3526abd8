package com.valtaza.endic.lib.ui.base;

import com.valtaza.endic.lib.model.bean.EnWord;

import java.util.List;

/**
 * A quiz that offers words as the options for the word under test.
 */
public interface IBaseTest1View extends IBaseTestView {

    void onGetWord(EnWord rightWord, List<EnWord> optionWordList);

    void onSelOption(boolean isRight, EnWord selWord);
}
