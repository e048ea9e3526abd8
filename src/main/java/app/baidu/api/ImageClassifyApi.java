/*
 * Sends plant, animal and car recognition requests as form posts through a Retrofit service
 * reached via the shared instance, and turns each reply into a ResultCallback outcome. Each static
 * method picks the url or image field from the input, adds baike_num, and hands the Observable to
 * BaseApi.handleObservable with the lifecycle owner. The inner observer then separates a failed
 * request, a reply carrying an error_msg, and a clean reply. The plant, animal and car callbacks
 * call these methods once they hold a token.
 */
package app.baidu.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;

import app.common.callback.ResultCallback;

import stark.common.apis.baidu.bean.BdAiCarIcrDataRet;
import stark.common.apis.baidu.bean.BdAiIcrDataRet;
import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.BaseApiSub;

public class ImageClassifyApi extends BaseApiSub
{
    /**
     * Eagerly created singleton; every static method reaches the Retrofit service through
     * instance.getApiService().
     */
    public static ImageClassifyApi instance = new ImageClassifyApi();

    @NonNull
    @Override
    public Object createApiService()
    {
        // Endpoint paths in ImageClassifyService are relative to this base, so v1/plant resolves
        // to the image-classify/v1/plant path; Retrofit requires the base URL to end in a slash.
        return initRetrofit("https://aip.baidubce.com/rest/2.0/image-classify/")
                .create(ImageClassifyService.class);
    }

    @Override
    public OkHttpClient setClient()
    {
        return null;
    }

    /**
     * accessToken and imgUrlOrBase64 must be non-null: startsWith is called on the image value
     * directly, so a null throws before any request is made.
     */
    public static void recognizePlant(LifecycleOwner lifecycleOwner, @NonNull String accessToken, @NonNull String imgUrlOrBase64, ResultCallback<BdAiImgRet<List<BdAiIcrDataRet>>> resultCallback)
    {
        FormBody.Builder builder = new FormBody.Builder();
        // Any value beginning with http, https links included, goes in the url field; anything
        // else, such as base64 text, goes in image.
        builder.add(imgUrlOrBase64.startsWith("http") ? "url" : "image", imgUrlOrBase64);
        builder.add("baike_num", String.valueOf(1));
        // The request Observable and the observer below are both handed to handleObservable, which
        // reports the outcome through onResult.
        BaseApi.handleObservable(lifecycleOwner, ((ImageClassifyService) instance.getApiService()).recognizePlant(accessToken, builder.build()),
                new BaseApi.IObserverCallback()
                {
                    @Override
                    public void onResult(boolean success, String resultMsg, Object result)
                    {
                        // The unchecked cast matches the reply type ImageClassifyService declares
                        // for v1/plant.
                        BdAiImgRet<List<BdAiIcrDataRet>> ret = (BdAiImgRet<List<BdAiIcrDataRet>>) result;
                        if (resultCallback != null)
                        {
                            // Three outcomes: a failed request gives false with the transport
                            // message and null; a reply with a non-empty error_msg gives false
                            // with that message but still passes ret so the caller can inspect it;
                            // otherwise true with ret. With a null resultCallback the reply is
                            // dropped, though the request was still sent.
                            if (!success)
                                resultCallback.onResult(false, resultMsg, null);
                            else if (!TextUtils.isEmpty(ret.getError_msg()))
                                resultCallback.onResult(false, ret.getError_msg(), ret);
                            else
                                resultCallback.onResult(true, resultMsg, ret);
                        }
                    }
                });
    }

    /**
     * Same field choice, baike_num and outcome mapping as recognizePlant, posted to v1/animal.
     */
    public static void recognizeAnimal(LifecycleOwner lifecycleOwner, @NonNull String accessToken, @NonNull String imgUrlOrBase64, ResultCallback<BdAiImgRet<List<BdAiIcrDataRet>>> resultCallback)
    {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add(imgUrlOrBase64.startsWith("http") ? "url" : "image", imgUrlOrBase64);
        builder.add("baike_num", String.valueOf(1));
        BaseApi.handleObservable(lifecycleOwner, ((ImageClassifyService) instance.getApiService()).recognizeAnimal(accessToken, builder.build()),
                new BaseApi.IObserverCallback()
                {
                    @Override
                    public void onResult(boolean success, String resultMsg, Object result)
                    {
                        BdAiImgRet<List<BdAiIcrDataRet>> ret = (BdAiImgRet<List<BdAiIcrDataRet>>) result;
                        if (resultCallback != null)
                        {
                            if (!success)
                                resultCallback.onResult(false, resultMsg, null);
                            else if (!TextUtils.isEmpty(ret.getError_msg()))
                                resultCallback.onResult(false, ret.getError_msg(), ret);
                            else
                                resultCallback.onResult(true, resultMsg, ret);
                        }
                    }
                });
    }

    /**
     * Same as recognizePlant apart from the v1/car endpoint and BdAiCarIcrDataRet items in the
     * reply list.
     */
    public static void recognizeCar(LifecycleOwner lifecycleOwner, @NonNull String accessToken, @NonNull String imgUrlOrBase64, ResultCallback<BdAiImgRet<List<BdAiCarIcrDataRet>>> resultCallback)
    {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add(imgUrlOrBase64.startsWith("http") ? "url" : "image", imgUrlOrBase64);
        builder.add("baike_num", String.valueOf(1));
        BaseApi.handleObservable(lifecycleOwner, ((ImageClassifyService) instance.getApiService()).recognizeCar(accessToken, builder.build()),
                new BaseApi.IObserverCallback()
                {
                    @Override
                    public void onResult(boolean success, String resultMsg, Object result)
                    {
                        BdAiImgRet<List<BdAiCarIcrDataRet>> ret = (BdAiImgRet<List<BdAiCarIcrDataRet>>) result;
                        if (resultCallback != null)
                        {
                            if (!success)
                                resultCallback.onResult(false, resultMsg, null);
                            else if (!TextUtils.isEmpty(ret.getError_msg()))
                                resultCallback.onResult(false, ret.getError_msg(), ret);
                            else
                                resultCallback.onResult(true, resultMsg, ret);
                        }
                    }
                });
    }
}
