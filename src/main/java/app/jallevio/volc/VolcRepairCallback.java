/*
 * Handles the result of an old-photo repair request. On success it caches the first base64 image
 * under cacheKey, decodes it to a Bitmap and passes that to the wrapped callback. On failure it
 * may fetch a new key and reports failure with a null Bitmap. Success is counted in API statistics
 * after the callback runs, and failure is counted only when a result bean came back.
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

/**
 * Turns a repair-photo response into a Bitmap, caches the base64 image under cacheKey and
 * records API statistics.
 */
public class VolcRepairCallback implements ResultCallback<VolcCommonImgListRetBean> {
    public final VolcJalleVioApi repairApi;
    public final LifecycleOwner lifecycleOwner;
    public final ResultCallback<Bitmap> callback;
    public final String cacheKey;

    public VolcRepairCallback(VolcJalleVioApi repairApi,
                              LifecycleOwner lifecycleOwner, ResultCallback<Bitmap> callback, String cacheKey) {
        this.repairApi = repairApi;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onResult(boolean suc, String msg, @Nullable VolcCommonImgListRetBean retBean) {
        Bitmap retBitmap = null;
        if (!suc) {
            if (retBean != null) {
                // When the response code counts as the request limit, a new key for the repair
                // type is fetched with no callback. This failed result is still reported below
                // either way.
                if (repairApi.isReqLimitReached(retBean.code)) {
                    repairApi.getKeyInfo(lifecycleOwner, KeyType.VOLC_REPAIR_OLD_PHOTO, true, null);
                }
                ApiStatisticApi.instance().apiCall(null, KeyType.VOLC_REPAIR_OLD_PHOTO, false, 0, null);
            }

            if (callback != null) {
                callback.onResult(false, msg, retBitmap);
            }
        } else {
            String base64 = retBean.data.getFirstBase64();
            // The base64 text is what gets cached, not the decoded bitmap; it is then turned back
            // into bytes so BitmapFactory can decode them.
            CacheUtils.putCache(cacheKey, base64);
            byte[] bytes = CacheUtils.base64ToBytes(base64);
            retBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (callback != null) {
                callback.onResult(true, msg, retBitmap);
            }
            ApiStatisticApi.instance().apiCall(null, KeyType.VOLC_REPAIR_OLD_PHOTO, true, 0, null);
        }
    }
}
