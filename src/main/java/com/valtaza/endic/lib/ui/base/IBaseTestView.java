package com.valtaza.endic.lib.ui.base;

import androidx.annotation.NonNull;

import com.valtaza.endic.lib.model.bean.EnWord;

import java.util.ArrayList;

import stark.common.basic.base.IView;

/**
 * A screen that steps through a list of words.
 */
public interface IBaseTestView extends IView {

    /**
     * @param curIdx the 1-based index of the word shown
     */
    void onUpdateNum(int curIdx, int total);

    void onGetNextWord(@NonNull EnWord word);

    void onWordStarOrNot(boolean star);

    void onFinishAllWord(ArrayList<Integer> errIdList, int total);
}
