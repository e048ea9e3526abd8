/*
 * Runs animal, car and plant recognition with keys from a key-info source. Each public identify
 * method fetches key info for its key type and installs the key and secret in the shared token
 * helper. It then calls its private counterpart, which answers from the local cache when a result
 * for the same path exists. Otherwise the counterpart gets a token, sends the image as base64, and
 * lets the matching recognition callback convert, cache and report the result. All three flows
 * share one token helper, so it holds whatever the most recent key fetch installed.
 */
package image.recognition.impl;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.baidu.api.AnimalCallback;
import app.baidu.api.BaiduOcrHelper;
import app.baidu.api.CarCallback;
import app.baidu.api.PlantCallback;
import image.recognition.ImageRecognitionApi;
import app.serverapi.KeyInfoApi;
import app.common.callback.ResultCallback;

import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

import stark.common.apis.BaseApiWithKey;
import stark.common.apis.base.ImgAnimalRet;
import stark.common.apis.base.ImgCarRet;
import stark.common.apis.base.ImgPlantRet;
import stark.common.apis.stk.KeyType;
import stark.common.apis.stk.bean.KmKeyInfo;

import util.CacheUtils;

public class BdImageRecognitionImpl extends BaseApiWithKey implements ImageRecognitionApi {

    /**
     * Holds the installed key and secret and issues the token for each chained request.
     */
    public BaiduOcrHelper tokenHelper = new BaiduOcrHelper();

    /**
     * The key-info source goes to the base class, which supplies getKeyInfo and the
     * isReqLimitReached check that the recognition callbacks use.
     */
    public BdImageRecognitionImpl(KeyInfoApi keyInfoApi) {
        super(keyInfoApi);
    }

    @Override
    public void identifyAnimal(LifecycleOwner owner, @NonNull String filePath, ResultCallback<List<ImgAnimalRet>> callback) {
        // Passes false here; the recognition callbacks pass true after the service reports its
        // request limit.
        getKeyInfo(owner, KeyType.BD_IMG_RECOG_ANIMAL_RECOG, false, new ResultCallback<KmKeyInfo>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable KmKeyInfo result) {
                // Null key info ends the flow: the caller gets the fetch's success flag and
                // message with a null list.
                if (result != null) {
                    // The key must be installed before the private call, because its token request
                    // goes through this helper.
                    tokenHelper.setKeySecret(result.api_key, result.api_secret);
                    realIdentifyAnimal(owner, filePath, callback);
                } else {
                    if (callback != null) {
                        callback.onResult(success, msg, null);
                    }
                }
            }
        });
    }

    private void realIdentifyAnimal(LifecycleOwner owner, String filePath, ResultCallback<List<ImgAnimalRet>> callback) {
        // The key depends on the path only. For example, "/sdcard/a.jpg" maps to
        // "IdentifyAnimal:/sdcard/a.jpg", so new contents at the same path still get the stored
        // answer.
        String cacheKey = "IdentifyAnimal:" + filePath;
        String recognizerRet = CacheUtils.getCache(cacheKey);
        // A cache hit skips the token request and the network, and always reports true with
        // "Success".
        if (!TextUtils.isEmpty(recognizerRet)) {
            Log.i("a", "realIdentifyAnimal: from cache.");
            // The token class carries the element type, so Gson builds ImgAnimalRet items rather
            // than plain maps.
            List<ImgAnimalRet> bdImgRecogRet = GsonUtils.fromJson(recognizerRet, new AnimalListTypeToken().getType());
            if (callback != null) {
                callback.onResult(true, "Success", bdImgRecogRet);
            }
        } else {
            // A miss chains token fetch, recognition of the file's image (sent in base64), then
            // caching in the recognition callback.
            tokenHelper.getToken(owner, new AnimalCallback(tokenHelper, new AnimalRecognitionCallback(
                    this, cacheKey, owner, callback), owner,
                    EncodeUtils.base64Encode2String(FileIOUtils.readFile2BytesByStream(filePath))));
        }
    }

    @Override
    public void identifyCar(LifecycleOwner owner, @NonNull String filePath, ResultCallback<List<ImgCarRet>> callback) {
        // Same flow as identifyAnimal, using the car key type.
        getKeyInfo(owner, KeyType.BD_IMG_RECOG_CAR_RECOG, false, new ResultCallback<KmKeyInfo>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable KmKeyInfo result) {
                if (result != null) {
                    tokenHelper.setKeySecret(result.api_key, result.api_secret);
                    realIdentifyCar(owner, filePath, callback);
                } else {
                    if (callback != null) {
                        callback.onResult(success, msg, null);
                    }
                }
            }
        });
    }

    private void realIdentifyCar(LifecycleOwner owner, String filePath, ResultCallback<List<ImgCarRet>> callback) {
        String cacheKey = "IdentifyCar:" + filePath;
        String recognizerRet = CacheUtils.getCache(cacheKey);
        if (!TextUtils.isEmpty(recognizerRet)) {
            Log.i("a", "realIdentifyCar: from cache.");
            List<ImgCarRet> bdImgRecogRet = GsonUtils.fromJson(recognizerRet, new CarListTypeToken().getType());
            if (callback != null) {
                callback.onResult(true, "Success", bdImgRecogRet);
            }
        } else {
            // Car results arrive as BdAiCarIcrDataRet entries, unlike the animal and plant flows,
            // so CarRecognitionCallback handles that type.
            tokenHelper.getToken(owner, new CarCallback(tokenHelper, new CarRecognitionCallback(
                    this, cacheKey, owner, callback), owner,
                    EncodeUtils.base64Encode2String(FileIOUtils.readFile2BytesByStream(filePath))));
        }
    }

    @Override
    public void identifyPlant(LifecycleOwner owner, @NonNull String filePath, ResultCallback<List<ImgPlantRet>> callback) {
        // Same flow as identifyAnimal, using the plant key type.
        getKeyInfo(owner, KeyType.BD_IMG_RECOG_PLANT_RECOG, false, new ResultCallback<KmKeyInfo>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable KmKeyInfo result) {
                if (result != null) {
                    tokenHelper.setKeySecret(result.api_key, result.api_secret);
                    realIdentifyPlant(owner, filePath, callback);
                } else {
                    if (callback != null) {
                        callback.onResult(success, msg, null);
                    }
                }
            }
        });
    }

    private void realIdentifyPlant(LifecycleOwner owner, String filePath, ResultCallback<List<ImgPlantRet>> callback) {
        // Plant and animal results share one entry type but have separate key prefixes, so neither
        // reads the other's cache.
        String cacheKey = "IdentifyPlant:" + filePath;
        String recognizerRet = CacheUtils.getCache(cacheKey);
        if (!TextUtils.isEmpty(recognizerRet)) {
            Log.i("a", "realIdentifyPlant: from cache.");
            List<ImgPlantRet> bdImgRecogRet = GsonUtils.fromJson(recognizerRet, new PlantListTypeToken().getType());
            if (callback != null) {
                callback.onResult(true, "Success", bdImgRecogRet);
            }
        } else {
            tokenHelper.getToken(owner, new PlantCallback(tokenHelper, new PlantRecognitionCallback(
                    this, cacheKey, owner, callback), owner,
                    EncodeUtils.base64Encode2String(FileIOUtils.readFile2BytesByStream(filePath))));
        }
    }
}
