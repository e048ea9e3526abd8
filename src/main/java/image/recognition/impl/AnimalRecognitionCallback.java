/*
 * Final stage of an animal recognition request. It converts the service's entries into
 * ImgAnimalRet objects and caches them under the request's key. It also asks the shared recognizer
 * for fresh key info when a request limit is reported, and records a usage statistic. The caller's
 * callback runs whenever it is non-null, even when the service result is null.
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
import stark.common.apis.base.ImgAnimalRet;
import stark.common.apis.stk.ApiStatisticApi;
import stark.common.apis.stk.KeyType;

import util.CacheUtils;

public class AnimalRecognitionCallback implements ResultCallback<BdAiImgRet<List<BdAiIcrDataRet>>> {

    public final BdImageRecognitionImpl recognizer;
    public final String cacheKey;
    public final LifecycleOwner owner;
    public final ResultCallback<List<ImgAnimalRet>> callback;

    public AnimalRecognitionCallback(BdImageRecognitionImpl recognizer, String cacheKey, LifecycleOwner owner, ResultCallback<List<ImgAnimalRet>> callback) {
        this.recognizer = recognizer;
        this.cacheKey = cacheKey;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable BdAiImgRet<List<BdAiIcrDataRet>> result) {
        List<ImgAnimalRet> recognizeRet = null;
        if (result != null) {
            List<BdAiIcrDataRet> bdAiIcrDataRets = result.getResult();
            // A missing or empty list leaves the result null and writes nothing to the cache, so
            // the next request for the same file goes to the service again.
            if (bdAiIcrDataRets != null && bdAiIcrDataRets.size() > 0) {
                recognizeRet = new ArrayList<>();
                for (int i = 0; i < bdAiIcrDataRets.size(); i++) {
                    BdAiIcrDataRet bdAiIcrDataRet = bdAiIcrDataRets.get(i);
                    // Each entry is copied through a JSON round trip, so only fields whose JSON
                    // names match in both classes carry over.
                    String json = GsonUtils.toJson(bdAiIcrDataRet);
                    ImgAnimalRet animal = GsonUtils.fromJson(json, ImgAnimalRet.class);
                    recognizeRet.add(animal);
                }
                CacheUtils.putCache(cacheKey, GsonUtils.toJson(recognizeRet));
            }
            // Refetches key info with the flag set to true, where identifyAnimal passes false. No
            // callback is given, so this request's own outcome does not wait on it.
            if (recognizer.isReqLimitReached(result.getError_code())) {
                recognizer.getKeyInfo(owner, KeyType.BD_IMG_RECOG_ANIMAL_RECOG, true, null);
            }
            // An error code of 0 is counted as a successful call.
            ApiStatisticApi.instance().apiCall(null, KeyType.BD_IMG_RECOG_ANIMAL_RECOG, result.getError_code() == 0, 0, null);
        }
        if (callback != null) {
            // The success flag and message come from the earlier stage unchanged.
            callback.onResult(success, msg, recognizeRet);
        }
    }

}
