package app.jallevio.volc;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.common.callback.ResultCallback;

import stark.common.apis.stk.ApiStatisticApi;
import stark.common.apis.stk.KeyType;
import stark.common.apis.visionai.volc.VolcCommonImgListRetBean;

import util.CacheUtils;

/**
 * Turns the age-generation reply into a Bitmap for the wrapped callback, caching the base64 reply
 * under cacheKey first and recording each call's outcome under VOLC_AGE_GENERATION.
 */
public class AgeGenerationCallback implements ResultCallback<VolcCommonImgListRetBean>
{
    public final VolcJalleVioApi apiHelper;
    public final LifecycleOwner lifecycleOwner;
    public final ResultCallback<Bitmap> callback;
    public final String cacheKey;

    public AgeGenerationCallback(VolcJalleVioApi apiHelper, LifecycleOwner lifecycleOwner,
                                 ResultCallback<Bitmap> callback, String cacheKey)
    {
        this.apiHelper = apiHelper;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.cacheKey = cacheKey;
    }

    /**
     * On failure the bean may be null or carry an error code.
     */
    @Override
    public void onResult(boolean success, @Nullable String resultMsg, @Nullable VolcCommonImgListRetBean bean)
    {
        if (!success)
        {
            if (bean != null)
            {
                // When the reply code marks the request limit, getKeyInfo is called with true for
                // this key type before the failure is reported.
                if (apiHelper.isReqLimitReached(bean.code))
                {
                    apiHelper.getKeyInfo(lifecycleOwner, KeyType.VOLC_AGE_GENERATION, true, null);
                }

                // Failure statistics are recorded only when a reply bean came back, not when the
                // call produced no bean.
                ApiStatisticApi.instance().apiCall(null, KeyType.VOLC_AGE_GENERATION, false, 0, null);
            }

            if (callback != null)
            {
                // Failures always reach the caller with a null result, keeping the original
                // message.
                callback.onResult(success, resultMsg, null);
            }
        }
        else
        {
            // Only the first base64 image of the list reply is used.
            String base64 = bean.data.getFirstBase64();
            // The base64 text is cached under cacheKey before decoding, even if
            // the Bitmap cannot be built.
            CacheUtils.putCache(cacheKey, base64);
            byte[] decode = CacheUtils.base64ToBytes(base64);
            Bitmap res = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            if (callback != null)
            {
                // The caller gets the Bitmap before success statistics are recorded.
                callback.onResult(success, resultMsg, res);
            }
            ApiStatisticApi.instance().apiCall(null, KeyType.VOLC_AGE_GENERATION, true, 0, null);
        }
    }
}
