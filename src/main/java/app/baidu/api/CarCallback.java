package app.baidu.api;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.common.callback.ResultCallback;

/**
 * Receives a token string and, when non-empty, starts car recognition.
 */
public class CarCallback implements ResultCallback
{
    public final ResultCallback callback;
    public final LifecycleOwner lifecycleOwner;
    public final String accessToken;

    public CarCallback(BaiduOcrHelper apiHelper, ResultCallback callback, LifecycleOwner lifecycleOwner, String accessToken)
    {
        this.callback = callback;
        this.lifecycleOwner = lifecycleOwner;
        this.accessToken = accessToken;
    }

    public void onResult(boolean success, @Nullable String resultMsg, @Nullable Object result)
    {
        String token = (String) result;
        // An empty or null token forwards the incoming status with a null result.
        if (TextUtils.isEmpty(token))
        {
            if (callback != null)
            {
                callback.onResult(success, resultMsg, null);
            }
        }
        else
        {
            // The token is the access token and the stored accessToken field is the image or url.
            ImageClassifyApi.recognizeCar(lifecycleOwner, token, accessToken, callback);
        }
    }
}
