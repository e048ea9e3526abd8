package com.valtaza.endic.lib.ui.constant;

import androidx.annotation.Keep;

@Keep
public enum WordListType {
    /**
     * Filters for which words a test draws from; ALL takes every word.
     */
    ALL,
    HAVE_LEARNED,//已经学完的
    NO_LEARNED,//没有学完的
    ERR,//错误的
    STARED//收藏的
}
