/*
 * Converts the eye close-to-open reply into a Bitmap for the wrapped callback, storing the base64
 * image under cacheKey and logging every outcome that has a bean under VOLC_EYE_CLOSE2OPEN. A
 * failure may trigger getKeyInfo when the code shows the request limit, then reports null; a
 * success caches, decodes, delivers and finally logs the call.
 */
package app.jallevio.volc;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.common.callback.ResultCallback;

import stark.common.apis.stk.ApiStatisticApi;
import stark.common.apis.stk.KeyType;
import stark.common.apis.visionai.volc.VolcCommonImgRetBean;

import util.CacheUtils;

public class EyeCloseCallback implements ResultCallback<VolcCommonImgRetBean>
{
    public final VolcJalleVioApi apiHelper;
    public final LifecycleOwner lifecycleOwner;
    public final ResultCallback<Bitmap> callback;
    public final String cacheKey;

    public EyeCloseCallback(VolcJalleVioApi apiHelper, LifecycleOwner lifecycleOwner,
                            ResultCallback<Bitmap> callback, String cacheKey)
    {
        this.apiHelper = apiHelper;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onResult(boolean success, @Nullable String resultMsg, @Nullable VolcCommonImgRetBean bean)
    {
        if (!success)
        {
            // A null bean skips both the limit check and the failure statistic; the wrapped
            // callback is still told of the failure with null.
            if (bean != null)
            {
                // getKeyInfo runs for VOLC_EYE_CLOSE2OPEN with true and no callback whenever
                // isReqLimitReached accepts bean.code.
                if (apiHelper.isReqLimitReached(bean.code))
                {
                    apiHelper.getKeyInfo(lifecycleOwner, KeyType.VOLC_EYE_CLOSE2OPEN, true, null);
                }

                ApiStatisticApi.instance().apiCall(null, KeyType.VOLC_EYE_CLOSE2OPEN, false, 0, null);
            }

            if (callback != null)
            {
                callback.onResult(success, resultMsg, null);
            }
        }
        else
        {
            String base64 = bean.data.image;
            // Cached under cacheKey before decoding, even if decoding fails.
            CacheUtils.putCache(cacheKey, base64);
            byte[] decode = CacheUtils.base64ToBytes(base64);
            // Bytes that do not form an image make decodeByteArray return null, which still
            // reaches the callback as a successful result.
            Bitmap res = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            if (callback != null)
            {
                callback.onResult(success, resultMsg, res);
            }
            // Logged only after the callback returns, so an exception in the callback leaves the
            // success uncounted.
            ApiStatisticApi.instance().apiCall(null, KeyType.VOLC_EYE_CLOSE2OPEN, true, 0, null);
        }
    }
}
