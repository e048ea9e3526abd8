/*
 * Completes a car recognition request. It turns each BdAiCarIcrDataRet entry into an ImgCarRet and
 * stores the JSON list under the key built from the file path. It asks the shared recognizer for
 * new key info when a request limit is reported, and logs a statistic for the car key type. The
 * original callback, when non-null, then receives the list, or null if nothing was converted.
 */
package image.recognition.impl;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.common.callback.ResultCallback;

import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.List;

import stark.common.apis.baidu.bean.BdAiCarIcrDataRet;
import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.apis.base.ImgCarRet;
import stark.common.apis.stk.ApiStatisticApi;
import stark.common.apis.stk.KeyType;

import util.CacheUtils;

public class CarRecognitionCallback implements ResultCallback<BdAiImgRet<List<BdAiCarIcrDataRet>>> {

    public final BdImageRecognitionImpl recognizer;
    public final String cacheKey;
    public final LifecycleOwner owner;
    public final ResultCallback<List<ImgCarRet>> callback;

    public CarRecognitionCallback(BdImageRecognitionImpl recognizer, String cacheKey, LifecycleOwner owner, ResultCallback<List<ImgCarRet>> callback) {
        this.recognizer = recognizer;
        this.cacheKey = cacheKey;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable BdAiImgRet<List<BdAiCarIcrDataRet>> result) {
        List<ImgCarRet> recognizeRet = null;
        if (result != null) {
            List<BdAiCarIcrDataRet> bdAiIcrDataRets = result.getResult();
            // Only a non-empty list is converted and cached; otherwise the result stays null and
            // later calls for this path query the service again.
            if (bdAiIcrDataRets != null && bdAiIcrDataRets.size() > 0) {
                recognizeRet = new ArrayList<>();
                for (int i = 0; i < bdAiIcrDataRets.size(); i++) {
                    BdAiCarIcrDataRet bdAiIcrDataRet = bdAiIcrDataRets.get(i);
                    // Serialising and reparsing maps fields by their JSON names; a field with no
                    // counterpart in ImgCarRet is dropped.
                    String json = GsonUtils.toJson(bdAiIcrDataRet);
                    ImgCarRet car = GsonUtils.fromJson(json, ImgCarRet.class);
                    recognizeRet.add(car);
                }
                CacheUtils.putCache(cacheKey, GsonUtils.toJson(recognizeRet));
            }
            // The refresh runs with no callback, so the current caller is answered straight away
            // and is not affected by the key fetch.
            if (recognizer.isReqLimitReached(result.getError_code())) {
                recognizer.getKeyInfo(owner, KeyType.BD_IMG_RECOG_CAR_RECOG, true, null);
            }
            // Recorded whenever a response object exists, with success meaning an error code of 0.
            ApiStatisticApi.instance().apiCall(null, KeyType.BD_IMG_RECOG_CAR_RECOG, result.getError_code() == 0, 0, null);
        }
        if (callback != null) {
            // A null response skips caching, the limit check and statistics, but still reaches the
            // caller.
            callback.onResult(success, msg, recognizeRet);
        }
    }
}
