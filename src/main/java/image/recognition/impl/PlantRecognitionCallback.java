/*
 * Completes a plant recognition request. It maps each BdAiIcrDataRet entry into an ImgPlantRet and
 * caches the list as JSON under the request's key. It refreshes key info through the recognizer
 * when the error code means the request limit was reached, and counts the call for the plant key
 * type. The caller's callback, if non-null, receives the list, or null when none was produced.
 */
package image.recognition.impl;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.common.callback.ResultCallback;

import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.List;

import stark.common.apis.baidu.bean.BdAiIcrDataRet;
import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.apis.base.ImgPlantRet;
import stark.common.apis.stk.ApiStatisticApi;
import stark.common.apis.stk.KeyType;

import util.CacheUtils;

public class PlantRecognitionCallback implements ResultCallback<BdAiImgRet<List<BdAiIcrDataRet>>> {

    public final BdImageRecognitionImpl recognizer;
    public final String cacheKey;
    public final LifecycleOwner owner;
    public final ResultCallback<List<ImgPlantRet>> callback;

    public PlantRecognitionCallback(BdImageRecognitionImpl recognizer, String cacheKey, LifecycleOwner owner, ResultCallback<List<ImgPlantRet>> callback) {
        this.recognizer = recognizer;
        this.cacheKey = cacheKey;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable BdAiImgRet<List<BdAiIcrDataRet>> result) {
        List<ImgPlantRet> recognizeRet = null;
        if (result != null) {
            List<BdAiIcrDataRet> bdAiIcrDataRets = result.getResult();
            // A missing or empty list leaves the result null and skips the cache write, so the
            // same path is sent to the service again next time.
            if (bdAiIcrDataRets != null && bdAiIcrDataRets.size() > 0) {
                recognizeRet = new ArrayList<>();
                for (int i = 0; i < bdAiIcrDataRets.size(); i++) {
                    BdAiIcrDataRet bdAiIcrDataRet = bdAiIcrDataRets.get(i);
                    // The conversion goes through JSON, so ImgPlantRet only gets values whose
                    // field names match the source entry.
                    String json = GsonUtils.toJson(bdAiIcrDataRet);
                    ImgPlantRet plant = GsonUtils.fromJson(json, ImgPlantRet.class);
                    recognizeRet.add(plant);
                }
                CacheUtils.putCache(cacheKey, GsonUtils.toJson(recognizeRet));
            }
            // Uses the plant key type, so a limit hit here refreshes only that key's info; the
            // null callback means nothing waits on the refresh.
            if (recognizer.isReqLimitReached(result.getError_code())) {
                recognizer.getKeyInfo(owner, KeyType.BD_IMG_RECOG_PLANT_RECOG, true, null);
            }
            // Counted as successful only when the error code is 0, and only when a response object
            // was received.
            ApiStatisticApi.instance().apiCall(null, KeyType.BD_IMG_RECOG_PLANT_RECOG, result.getError_code() == 0, 0, null);
        }
        if (callback != null) {
            // Forwards the earlier stage's success flag and message as they are, together with the
            // converted list.
            callback.onResult(success, msg, recognizeRet);
        }
    }
}
