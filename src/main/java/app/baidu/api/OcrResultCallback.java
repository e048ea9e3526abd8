/*
 * Treats its result as a token. A non-empty token is passed, with the held owner, image data and
 * wrapped callback, to OcrApi.recognizeBusinessLicense, which produces the final outcome. A null
 * or empty token makes the wrapped callback receive the incoming success flag and message with a
 * null result.
 */
package app.baidu.api;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.common.callback.ResultCallback;

public class OcrResultCallback implements ResultCallback<String> {

    public final ResultCallback callback;
    public final LifecycleOwner owner;
    public final String imgUrlOrBase64;

    public OcrResultCallback(BdAiOcrApiHelper helper, ResultCallback callback, LifecycleOwner owner, String imgUrlOrBase64) {
        this.callback = callback;
        this.owner = owner;
        this.imgUrlOrBase64 = imgUrlOrBase64;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable String result) {
        if (TextUtils.isEmpty(result)) {
            if (callback != null) {
                callback.onResult(success, msg, null);
            }
        } else {
            OcrApi.recognizeBusinessLicense(owner, result, imgUrlOrBase64, callback);
        }
    }

}
