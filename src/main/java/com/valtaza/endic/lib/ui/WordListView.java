package com.valtaza.endic.lib.ui;

import com.valtaza.endic.lib.ui.constant.WordListType;

import stark.common.basic.base.IView;

/**
 * One list of words of a WordListType.
 */
public interface WordListView extends IView {

    void onGetWordsNum(int wordsNum, WordListType wordListType);

    void onDataCleared();
}
