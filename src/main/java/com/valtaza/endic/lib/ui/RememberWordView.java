package com.valtaza.endic.lib.ui;

import com.valtaza.endic.lib.ui.base.IBaseTestView;

/**
 * The flashcards of today's words.
 */
public interface RememberWordView extends IBaseTestView {
}
