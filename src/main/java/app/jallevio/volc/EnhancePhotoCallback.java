/*
 * Turns the list-shaped reply of an enhance-photo request into a Bitmap. On failure it may repeat
 * the key lookup and reports an unsuccessful call to ApiStatisticApi. On success it takes the
 * first base64 image, caches it under the key reqEnhancePhoto built, decodes it and reports
 * success.
 */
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

public class EnhancePhotoCallback implements ResultCallback<VolcCommonImgListRetBean> {
    public final LifecycleOwner owner;
    public final VolcJalleVioApi api;
    public final ResultCallback<Bitmap> callback;
    public final String cacheKey;

    public EnhancePhotoCallback(VolcJalleVioApi api, LifecycleOwner owner,
                                ResultCallback<Bitmap> callback, String cacheKey) {
        this.api = api;
        this.owner = owner;
        this.callback = callback;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable VolcCommonImgListRetBean r) {
        if (!success) {
            if (r != null) {
                // A limit code, as judged by api.isReqLimitReached, repeats getKeyInfo for
                // VOLC_ENHANCE_PHOTO with the flag true and no callback.
                if (api.isReqLimitReached(r.code)) {
                    api.getKeyInfo(owner, KeyType.VOLC_ENHANCE_PHOTO, true, null);
                }
                ApiStatisticApi.instance().apiCall(null, KeyType.VOLC_ENHANCE_PHOTO, false, 0, null);
            }
            if (callback != null) {
                callback.onResult(success, msg, null);
            }
        } else {
            // Only the first image of the list is kept. It is cached as text before decoding, so
            // the next identical request skips the network.
            String data = r.data.getFirstBase64();
            CacheUtils.putCache(cacheKey, data);
            byte[] bytes = CacheUtils.base64ToBytes(data);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (callback != null) {
                callback.onResult(success, msg, bitmap);
            }
            // Runs after the caller's callback has returned.
            ApiStatisticApi.instance().apiCall(null, KeyType.VOLC_ENHANCE_PHOTO, true, 0, null);
        }
    }
}
