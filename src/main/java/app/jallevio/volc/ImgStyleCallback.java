/*
 * Turns the reply of an image style conversion into a Bitmap for the caller. It repeats the key
 * lookup after a limit error and reports the outcome of each non-null reply to ApiStatisticApi
 * under VOLC_IMG_STYLE_CONVERSION.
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

public class ImgStyleCallback implements ResultCallback<VolcCommonImgRetBean> {
    public final LifecycleOwner owner;
    public final VolcJalleVioApi api;
    public final ResultCallback<Bitmap> callback;
    /**
     * The hashed key that reqImgStyleConversion built from the style name and image; storing the
     * result under it lets the next identical request skip the network.
     */
    public final String cacheKey;

    public ImgStyleCallback(VolcJalleVioApi api, LifecycleOwner owner,
                            ResultCallback<Bitmap> callback, String cacheKey) {
        this.api = api;
        this.owner = owner;
        this.callback = callback;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable VolcCommonImgRetBean r) {
        if (!success) {
            if (r != null) {
                if (api.isReqLimitReached(r.code)) {
                    api.getKeyInfo(owner, KeyType.VOLC_IMG_STYLE_CONVERSION, true, null);
                }
                // Reported only when a reply object exists; a null reply reaches the caller as
                // false with a null bitmap and no statistics.
                ApiStatisticApi.instance().apiCall(null, KeyType.VOLC_IMG_STYLE_CONVERSION, false, 0, null);
            }
            if (callback != null) {
                callback.onResult(success, msg, null);
            }
        } else {
            String data = r.data.image;
            // Cached as the raw base64 text, which reqImgStyleConversion decodes again on a cache
            // hit.
            CacheUtils.putCache(cacheKey, data);
            byte[] bytes = CacheUtils.base64ToBytes(data);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (callback != null) {
                callback.onResult(success, msg, bitmap);
            }
            ApiStatisticApi.instance().apiCall(null, KeyType.VOLC_IMG_STYLE_CONVERSION, true, 0, null);
        }
    }
}
