/*
 * Relays a token lookup into car recognition, so the wrapped callback hears from
 * ImageClassifyApi.recognizeCar rather than from the lookup. When no token came back, it reports
 * the lookup's success flag and message with a null result instead of sending a request.
 */
package app.baidu.api;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.common.callback.ResultCallback;

public class CarCallback implements ResultCallback
{
    public final ResultCallback callback;
    public final LifecycleOwner lifecycleOwner;
    public final String imgUrlOrBase64;

    public CarCallback(BaiduOcrHelper apiHelper, ResultCallback callback, LifecycleOwner lifecycleOwner, String imgUrlOrBase64)
    {
        this.callback = callback;
        this.lifecycleOwner = lifecycleOwner;
        this.imgUrlOrBase64 = imgUrlOrBase64;
    }

    public void onResult(boolean success, @Nullable String resultMsg, @Nullable Object result)
    {
        String token = (String) result;
        // Both a null and an empty token skip the request, since TextUtils.isEmpty accepts either.
        if (TextUtils.isEmpty(token))
        {
            if (callback != null)
            {
                callback.onResult(success, resultMsg, null);
            }
        }
        else
        {
            // The token is the access token and the stored imgUrlOrBase64 is the image or url.
            ImageClassifyApi.recognizeCar(lifecycleOwner, token, imgUrlOrBase64, callback);
        }
    }
}
