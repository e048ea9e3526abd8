/*
 * Page kinds: learning words, choosing words from Chinese, listening tests and fill-in-the-blank.
 */
package com.valtaza.endic.lib.ui.constant;

import androidx.annotation.Keep;

@Keep
public enum EnPageType {
    /**
     * 学习单词
     */
    LEARN_WORD,
    /**
     * 中文选择单词
     */
    ZW_SEL_WORD,
    /**
     * 听力测试
     */
    LISTEN_TEST,
    /**
     * 填空选单词
     */
    FILL_WORD
}
