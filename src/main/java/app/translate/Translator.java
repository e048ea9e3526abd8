/*
 * Common contract for translation platforms: translate text from one language to another and
 * report success, a message and the result through the callback.
 */
package app.translate;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.common.callback.ResultCallback;

import stark.common.other.LanCode;
import stark.common.other.bean.TranslateRet;

/**
 * description: 翻译器接口
 */
public interface Translator {
    void translate(LifecycleOwner owner, @NonNull String text, @NonNull LanCode srcLan, @NonNull LanCode disLang, ResultCallback<TranslateRet> resultCallback);
}
