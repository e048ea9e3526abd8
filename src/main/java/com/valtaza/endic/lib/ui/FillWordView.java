package com.valtaza.endic.lib.ui;

import androidx.annotation.NonNull;

import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.ui.base.IBaseTestView;

import java.util.List;

/**
 * The fill-in quiz: options are chunks of letters for the blank in the word.
 */
public interface FillWordView extends IBaseTestView {

    void onGetOptions(@NonNull EnWord word, @NonNull String rightWord, @NonNull List<String> options);

    /**
     * @param replacedWord the word with the chosen chunk in the blank
     */
    void onSelOption(boolean isRight, String replacedWord);
}
