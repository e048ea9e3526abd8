package com.valtaza.endic.lib.ui;

import androidx.annotation.NonNull;

import com.valtaza.endic.lib.model.bean.EnWord;

import stark.common.basic.base.IView;

/**
 * Plays the learned words in turn.
 */
public interface ListenWordView extends IView {

    void onPauseStatusChanged(boolean isPause);

    void onPlayAllWordFinish();

    /**
     * @param curIdx the 1-based index of the word played
     */
    void onPlayWord(@NonNull EnWord word, int curIdx, int wordCnt);
}
