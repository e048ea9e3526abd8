/*
 * Treats its result as a token for speech recognition. When the token is non-empty, it calls
 * BdAiSpeechApi.recognize with the held owner, content type, rate and file path, so the wrapped
 * callback receives the recognition outcome. When the token is null or empty, the wrapped callback
 * instead receives the incoming success flag and message with a null result, and no audio is sent.
 */
package app.baidu.api;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.common.callback.ResultCallback;

public class SpeechResultCallback implements ResultCallback<String> {

    public final ResultCallback callback;
    public final LifecycleOwner owner;
    public final String contentType;
    public final int rate;
    public final String filePath;

    public SpeechResultCallback(BdAiSpeechApiHelper helper, ResultCallback callback,
                                LifecycleOwner owner, String contentType, int rate, String filePath) {
        this.callback = callback;
        this.owner = owner;
        this.contentType = contentType;
        this.rate = rate;
        this.filePath = filePath;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable String result) {
        if (TextUtils.isEmpty(result)) {
            if (callback != null) {
                callback.onResult(success, msg, null);
            }
        } else {
            BdAiSpeechApi.recognize(owner, contentType, rate, result, filePath, callback);
        }
    }

}
