/*
 * Runs image operations against a remote vision service through one shared signing client. Each
 * public operation first asks the inherited getKeyInfo for its key type. When key info arrives, it
 * installs the key and secret on apiClient and calls a private req method. That method derives a
 * cache key from the operation, its options and the image, and answers at once from a non-empty
 * cached base64 string. Otherwise it builds action parameters and a JSON or form body, sends them
 * with sendRequest, and hands the reply to a per-operation callback holding the same cache key.
 */
package app.jallevio.volc;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import app.serverapi.KeyInfoApi;

import app.common.callback.ResultCallback;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import stark.common.apis.BaseApiWithKey;
import stark.common.apis.stk.KeyType;
import stark.common.apis.stk.bean.KmKeyInfo;
import stark.common.apis.visionai.IVisionAi;
import stark.common.apis.visionai.base.EmotionEditType;
import stark.common.apis.visionai.base.ImgStyleType;
import stark.common.apis.visionai.volc.IVolcVisionAiApiService;
import stark.common.apis.visionai.volc.VolcCommonImgListRetBean;
import stark.common.apis.visionai.volc.VolcCommonImgRetBean;
import stark.common.basic.utils.MD5Utils;

import util.CacheUtils;

/**
 * getKeyInfo and its KeyInfoApi come from BaseApiWithKey. EmotionEditCallback,
 * EnhancePhotoCallback and ImgStyleCallback call back into getKeyInfo and isReqLimitReached
 * through the api reference they hold.
 */
public class VolcJalleVioApi extends BaseApiWithKey implements IVisionAi {

    /**
     * One client serves every operation, so each setCredentials call replaces the key and secret
     * used for whichever request is signed next.
     */
    public VolcVisionApi apiClient;

    /**
     * The KeyInfoApi goes to BaseApiWithKey, where getKeyInfo uses it; the signing client is built
     * here once per instance.
     */
    public VolcJalleVioApi(KeyInfoApi keyInfoApi) {
        super(keyInfoApi);

        apiClient = new VolcVisionApi();
    }

    @Override
    public void ageGeneration(LifecycleOwner owner, String imgBase64, int targetAge, ResultCallback<Bitmap> resultCallback) {
        // Every public operation passes false here, while the result callbacks pass true after a
        // limit error. The cache is consulted only after key info arrives, so a null key info
        // fails the call even when a cached result exists.
        getKeyInfo(owner, KeyType.VOLC_AGE_GENERATION, false, new ResultCallback<KmKeyInfo>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable KmKeyInfo kmKeyInfo) {
                // Without key info the caller gets the lookup's own isSuccess and msg with a null
                // bitmap, and neither the cache nor the service is touched.
                if (kmKeyInfo == null) {
                    if (resultCallback != null) {
                        resultCallback.onResult(isSuccess, msg, null);
                    }
                    return;
                }

                // Credentials must be set before reqAgeGeneration sends the request, because the
                // client's signer signs it with them.
                apiClient.setCredentials(kmKeyInfo.api_key, kmKeyInfo.api_secret);
                VolcJalleVioApi.this.reqAgeGeneration(owner, imgBase64, targetAge, resultCallback);
            }
        });
    }

    // Answers from the local cache when possible, otherwise calls the service.
    private void reqAgeGeneration(LifecycleOwner owner, String imgBase64, int targetAge, ResultCallback<Bitmap> resultCallback) {
        // Example: with targetAge 30 the hashed string is ageGeneration:30: followed by the image
        // base64, so the same image at another age gets a different key.
        String cacheKey = MD5Utils.strToMd5By16("ageGeneration:" + targetAge + ":" + imgBase64);
        String cached = CacheUtils.getCache(cacheKey);
        // A null or empty cached string counts as a miss and falls through to the network request.
        if (!TextUtils.isEmpty(cached)) {
            Log.i("e", "ageGeneration: get from local cache");
            byte[] bytes = CacheUtils.base64ToBytes(cached);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (resultCallback != null) {
                // A hit reports true with the literal message Success, makes no statistics call
                // and runs on the thread that delivered the key info.
                resultCallback.onResult(true, "Success", bitmap);
            }
        } else {
            // The callback gets this same cacheKey, so the service result is stored exactly where
            // this method looks it up.
            AgeGenerationCallback callback = new AgeGenerationCallback(this, owner, resultCallback, cacheKey);
            // Action name and version strings, passed as the first argument of the service call;
            // the body goes as the second.
            Map<String, String> params = apiClient.buildParams("AllAgeGeneration", "2022-08-31");
            JSONObject object = new JSONObject();
            try {
                // The JSON body holds req_key, the image as a one-element binary_data_base64 array
                // and target_age as a number.
                object.put("req_key", "all_age_generation");
                JSONArray array = new JSONArray();
                array.put(imgBase64);
                object.put("binary_data_base64", array);
                object.put("target_age", targetAge);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody body = RequestBody.create(object.toString(), MediaType.get("application/json"));
            // JSON-bodied operations parse the reply as VolcCommonImgListRetBean, while the
            // form-bodied ones use VolcCommonImgRetBean.
            VolcVisionApi.sendRequest(((IVolcVisionAiApiService) apiClient.getApiService()).ageGeneration(params, body),
                    VolcCommonImgListRetBean.class, callback);
        }
    }

    @Override
    public void emotionEdit(LifecycleOwner owner, String imgBase64, EmotionEditType emotionEditType, ResultCallback<Bitmap> resultCallback) {
        // Same key-then-request flow as ageGeneration under VOLC_EMOTION_EDIT, the type
        // EmotionEditCallback also uses for its limit retry and statistics.
        getKeyInfo(owner, KeyType.VOLC_EMOTION_EDIT, false, new ResultCallback<KmKeyInfo>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable KmKeyInfo kmKeyInfo) {
                if (kmKeyInfo == null) {
                    if (resultCallback != null) {
                        resultCallback.onResult(isSuccess, msg, null);
                    }
                    return;
                }
                apiClient.setCredentials(kmKeyInfo.api_key, kmKeyInfo.api_secret);
                VolcJalleVioApi.this.reqEmotionEdit(owner, imgBase64, emotionEditType, resultCallback);
            }
        });
    }

    private void reqEmotionEdit(LifecycleOwner owner, String imgBase64, EmotionEditType emotionEditType, ResultCallback<Bitmap> resultCallback) {
        // The enum name is joined to the image with no separator and then hashed, so another
        // emotion type on the same image gives another key.
        String cacheKey = MD5Utils.strToMd5By16("emotionEdit:" + emotionEditType.name() + imgBase64);
        String cached = CacheUtils.getCache(cacheKey);
        if (!TextUtils.isEmpty(cached)) {
            Log.i("e", "emotionEdit: get from local cache");
            byte[] bytes = CacheUtils.base64ToBytes(cached);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (resultCallback != null) {
                resultCallback.onResult(true, "Success", bitmap);
            }
        } else {
            // The service gets the constant's position, not its name: the third constant sends
            // service_choice 2. Reordering EmotionEditType therefore changes what is requested,
            // while cache keys, built from the name, stay the same.
            int ordinal = emotionEditType.ordinal();
            EmotionEditCallback callback = new EmotionEditCallback(this, owner, resultCallback, cacheKey);
            Map<String, String> params = apiClient.buildParams("EmoticonEdit", "2020-08-26");
            FormBody.Builder builder = new FormBody.Builder();
            builder.add("image_base64", imgBase64);
            builder.add("service_choice", String.valueOf(ordinal));
            // Parsed as VolcCommonImgRetBean, whose data.image EmotionEditCallback caches and
            // decodes.
            VolcVisionApi.sendRequest(((IVolcVisionAiApiService) apiClient.getApiService()).emotionEdit(params, builder.build()),
                    VolcCommonImgRetBean.class, callback);
        }
    }

    @Override
    public void enhancePhoto(LifecycleOwner owner, String imgBase64, ResultCallback<Bitmap> resultCallback) {
        // Same flow under VOLC_ENHANCE_PHOTO, the type EnhancePhotoCallback reports under.
        getKeyInfo(owner, KeyType.VOLC_ENHANCE_PHOTO, false, new ResultCallback<KmKeyInfo>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable KmKeyInfo kmKeyInfo) {
                if (kmKeyInfo == null) {
                    if (resultCallback != null) {
                        resultCallback.onResult(isSuccess, msg, null);
                    }
                    return;
                }
                apiClient.setCredentials(kmKeyInfo.api_key, kmKeyInfo.api_secret);
                VolcJalleVioApi.this.reqEnhancePhoto(owner, imgBase64, resultCallback);
            }
        });
    }

    private void reqEnhancePhoto(LifecycleOwner owner, String imgBase64, ResultCallback<Bitmap> resultCallback) {
        // Unlike the hashed keys of ageGeneration, emotionEdit and imgStyleConversion, this key is
        // the prefix plus the whole image base64, so its length grows with the image.
        String cacheKey = "enhancePhoto:" + imgBase64;
        String cached = CacheUtils.getCache(cacheKey);
        if (!TextUtils.isEmpty(cached)) {
            Log.i("e", "enhancePhoto: get from local cache");
            byte[] bytes = CacheUtils.base64ToBytes(cached);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (resultCallback != null) {
                resultCallback.onResult(true, "Success", bitmap);
            }
        } else {
            // EnhancePhotoCallback takes the first base64 entry of the list reply, caches it under
            // cacheKey and decodes it.
            EnhancePhotoCallback callback = new EnhancePhotoCallback(this, owner, resultCallback, cacheKey);
            Map<String, String> params = apiClient.buildParams("EnhancePhotoV2", "2022-08-31");
            JSONObject object = new JSONObject();
            try {
                // req_key lens_lqir selects this operation; repairOldPhoto sends the same body
                // shape with lens_opr.
                object.put("req_key", "lens_lqir");
                JSONArray array = new JSONArray();
                array.put(imgBase64);
                object.put("binary_data_base64", array);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody body = RequestBody.create(object.toString(), MediaType.get("application/json"));
            VolcVisionApi.sendRequest(((IVolcVisionAiApiService) apiClient.getApiService()).enhancePhoto(params, body),
                    VolcCommonImgListRetBean.class, callback);
        }
    }

    @Override
    public void eyeClose2Open(LifecycleOwner owner, String imgBase64, ResultCallback<Bitmap> resultCallback) {
        getKeyInfo(owner, KeyType.VOLC_EYE_CLOSE2OPEN, false, new ResultCallback<KmKeyInfo>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable KmKeyInfo kmKeyInfo) {
                if (kmKeyInfo == null) {
                    if (resultCallback != null) {
                        resultCallback.onResult(isSuccess, msg, null);
                    }
                    return;
                }
                apiClient.setCredentials(kmKeyInfo.api_key, kmKeyInfo.api_secret);
                VolcJalleVioApi.this.reqEyeClose2Open(owner, imgBase64, resultCallback);
            }
        });
    }

    private void reqEyeClose2Open(LifecycleOwner owner, String imgBase64, ResultCallback<Bitmap> resultCallback) {
        // Unhashed key made of the prefix and the full image base64.
        String cacheKey = "eyeClose2Open:" + imgBase64;
        String cached = CacheUtils.getCache(cacheKey);
        if (!TextUtils.isEmpty(cached)) {
            Log.i("e", "eyeClose2Open: get from local cache");
            byte[] bytes = CacheUtils.base64ToBytes(cached);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (resultCallback != null) {
                resultCallback.onResult(true, "Success", bitmap);
            }
        } else {
            EyeCloseCallback callback = new EyeCloseCallback(this, owner, resultCallback, cacheKey);
            Map<String, String> params = apiClient.buildParams("EyeClose2Open", "2020-08-26");
            // The form carries only image_base64; this action takes no options.
            FormBody.Builder builder = new FormBody.Builder();
            builder.add("image_base64", imgBase64);
            VolcVisionApi.sendRequest(((IVolcVisionAiApiService) apiClient.getApiService())
                    .eyeClose2Open(params, builder.build()), VolcCommonImgRetBean.class, callback);
        }
    }

    @Override
    public void f3DGameCartoon(LifecycleOwner owner, String imgBase64, ResultCallback<Bitmap> resultCallback) {
        getKeyInfo(owner, KeyType.VOLC_3D_GAME_CARTOON, false, new ResultCallback<KmKeyInfo>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable KmKeyInfo kmKeyInfo) {
                if (kmKeyInfo == null) {
                    if (resultCallback != null) {
                        resultCallback.onResult(isSuccess, msg, null);
                    }
                    return;
                }
                apiClient.setCredentials(kmKeyInfo.api_key, kmKeyInfo.api_secret);
                VolcJalleVioApi.this.reqF3DGameCartoon(owner, imgBase64, resultCallback);
            }
        });
    }

    private void reqF3DGameCartoon(LifecycleOwner owner, String imgBase64, ResultCallback<Bitmap> resultCallback) {
        // Unhashed key, like eyeClose2Open's.
        String cacheKey = "f3DGameCartoon:" + imgBase64;
        String cached = CacheUtils.getCache(cacheKey);
        if (!TextUtils.isEmpty(cached)) {
            Log.i("e", "f3DGameCartoon: get from local cache");
            byte[] bytes = CacheUtils.base64ToBytes(cached);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (resultCallback != null) {
                resultCallback.onResult(true, "Success", bitmap);
            }
        } else {
            CartoonCallback callback = new CartoonCallback(this, owner, resultCallback, cacheKey);
            // Same single-field form as eyeClose2Open; only the action string and the service
            // method differ.
            Map<String, String> params = apiClient.buildParams("3DGameCartoon", "2020-08-26");
            FormBody.Builder builder = new FormBody.Builder();
            builder.add("image_base64", imgBase64);
            VolcVisionApi.sendRequest(((IVolcVisionAiApiService) apiClient.getApiService())
                    .f3DGameCartoon(params, builder.build()), VolcCommonImgRetBean.class, callback);
        }
    }

    @Override
    public void facePretty(LifecycleOwner owner, String imgBase64, ResultCallback<Bitmap> resultCallback) {
        getKeyInfo(owner, KeyType.VOLC_FACE_PRETTY, false, new ResultCallback<KmKeyInfo>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable KmKeyInfo kmKeyInfo) {
                if (kmKeyInfo == null) {
                    if (resultCallback != null) {
                        resultCallback.onResult(isSuccess, msg, null);
                    }
                    return;
                }
                apiClient.setCredentials(kmKeyInfo.api_key, kmKeyInfo.api_secret);
                VolcJalleVioApi.this.reqFacePretty(owner, imgBase64, resultCallback);
            }
        });
    }

    private void reqFacePretty(LifecycleOwner owner, String imgBase64, ResultCallback<Bitmap> resultCallback) {
        // Unhashed key, like eyeClose2Open's.
        String cacheKey = "facePretty:" + imgBase64;
        String cached = CacheUtils.getCache(cacheKey);
        if (!TextUtils.isEmpty(cached)) {
            Log.i("e", "facePretty: get from local cache");
            byte[] bytes = CacheUtils.base64ToBytes(cached);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (resultCallback != null) {
                resultCallback.onResult(true, "Success", bitmap);
            }
        } else {
            FacePrettyCallback callback = new FacePrettyCallback(this, owner, resultCallback, cacheKey);
            // Single-field form request, parsed as VolcCommonImgRetBean like the other form-based
            // operations.
            Map<String, String> params = apiClient.buildParams("FacePretty", "2020-08-26");
            FormBody.Builder builder = new FormBody.Builder();
            builder.add("image_base64", imgBase64);
            VolcVisionApi.sendRequest(((IVolcVisionAiApiService) apiClient.getApiService()).facePretty(params, builder.build()),
                    VolcCommonImgRetBean.class, callback);
        }
    }

    @Override
    public void imgStyleConversion(LifecycleOwner owner, String imgBase64, ImgStyleType imgStyleType, ResultCallback<Bitmap> resultCallback) {
        getKeyInfo(owner, KeyType.VOLC_IMG_STYLE_CONVERSION, false, new ResultCallback<KmKeyInfo>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable KmKeyInfo kmKeyInfo) {
                if (kmKeyInfo == null) {
                    if (resultCallback != null) {
                        resultCallback.onResult(isSuccess, msg, null);
                    }
                    return;
                }
                apiClient.setCredentials(kmKeyInfo.api_key, kmKeyInfo.api_secret);
                VolcJalleVioApi.this.reqImgStyleConversion(owner, imgBase64, imgStyleType, resultCallback);
            }
        });
    }

    private void reqImgStyleConversion(LifecycleOwner owner, String imgBase64, ImgStyleType imgStyleType, ResultCallback<Bitmap> resultCallback) {
        // Hashed from the prefix, the style constant's name and the image, with no separator
        // between name and image.
        String cacheKey = MD5Utils.strToMd5By16("imgStyleConversion:" + imgStyleType.name() + imgBase64);
        String cached = CacheUtils.getCache(cacheKey);
        if (!TextUtils.isEmpty(cached)) {
            Log.i("e", "imgStyleConversion: get from local cache");
            byte[] bytes = CacheUtils.base64ToBytes(cached);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (resultCallback != null) {
                resultCallback.onResult(true, "Success", bitmap);
            }
        } else {
            // Unlike emotionEdit, the service gets the constant's name itself as type, so renaming
            // an ImgStyleType constant changes both the request and the cache key.
            String styleName = imgStyleType.name();
            ImgStyleCallback callback = new ImgStyleCallback(this, owner, resultCallback, cacheKey);
            Map<String, String> params = apiClient.buildParams("ImageStyleConversion", "2020-08-26");
            FormBody.Builder builder = new FormBody.Builder();
            builder.add("image_base64", imgBase64);
            builder.add("type", styleName);
            VolcVisionApi.sendRequest(((IVolcVisionAiApiService) apiClient.getApiService())
                    .imgStyleConversion(params, builder.build()), VolcCommonImgRetBean.class, callback);
        }
    }

    @Override
    public void repairOldPhoto(LifecycleOwner owner, String imgBase64, ResultCallback<Bitmap> resultCallback) {
        getKeyInfo(owner, KeyType.VOLC_REPAIR_OLD_PHOTO, false, new ResultCallback<KmKeyInfo>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable KmKeyInfo kmKeyInfo) {
                if (kmKeyInfo == null) {
                    if (resultCallback != null) {
                        resultCallback.onResult(isSuccess, msg, null);
                    }
                    return;
                }
                apiClient.setCredentials(kmKeyInfo.api_key, kmKeyInfo.api_secret);
                VolcJalleVioApi.this.reqRepairOldPhoto(owner, imgBase64, resultCallback);
            }
        });
    }

    private void reqRepairOldPhoto(LifecycleOwner owner, String imgBase64, ResultCallback<Bitmap> resultCallback) {
        // Unhashed key made of the prefix and the full image base64.
        String cacheKey = "repairOldPhoto:" + imgBase64;
        String cached = CacheUtils.getCache(cacheKey);
        if (!TextUtils.isEmpty(cached)) {
            Log.i("e", "repairOldPhoto: get from local cache");
            byte[] bytes = CacheUtils.base64ToBytes(cached);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (resultCallback != null) {
                resultCallback.onResult(true, "Success", bitmap);
            }
        } else {
            VolcRepairCallback callback = new VolcRepairCallback(this, owner, resultCallback, cacheKey);
            // Same JSON shape as enhancePhoto with req_key lens_opr; the reply is a list bean like
            // ageGeneration's.
            Map<String, String> params = apiClient.buildParams("ConvertPhotoV2", "2022-08-31");
            JSONObject object = new JSONObject();
            try {
                object.put("req_key", "lens_opr");
                JSONArray array = new JSONArray();
                array.put(imgBase64);
                object.put("binary_data_base64", array);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody body = RequestBody.create(object.toString(), MediaType.get("application/json"));
            VolcVisionApi.sendRequest(((IVolcVisionAiApiService) apiClient.getApiService()).repairOldPhoto(params, body),
                    VolcCommonImgListRetBean.class, callback);
        }
    }

    @Override
    public boolean isReqLimitReached(int code) {
        Log.i("e", "isReqLimitReached: the errCode is " + code);
        // Only 50429 and 50400 count; every other code, including 0, returns false.
        if (code == 50429 || code == 50400) {
            return true;
        }
        return false;
    }
}
