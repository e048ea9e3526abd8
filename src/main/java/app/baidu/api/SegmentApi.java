/*
 * Posts foreground segmentation requests to v1/body_seg through a BodySegService reached via the
 * shared instance, and maps each reply to a ResultCallback outcome. ForegroundCallback calls
 * segmentForeground once a token arrives. The outcome mapping matches ImageClassifyApi: a failed
 * request, a reply carrying error_msg, or a clean reply.
 */
package app.baidu.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;

import app.common.callback.ResultCallback;

import stark.common.apis.baidu.bean.BdAiHmSegRet;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.BaseApiSub;

public class SegmentApi extends BaseApiSub
{
    /**
     * Eagerly created singleton whose getApiService supplies the BodySegService.
     */
    public static SegmentApi instance = new SegmentApi();

    @NonNull
    @Override
    public Object createApiService()
    {
        // Same image-classify base as ImageClassifyApi, so v1/body_seg resolves beneath it;
        // Retrofit requires the trailing slash.
        return initRetrofit("https://aip.baidubce.com/rest/2.0/image-classify/")
                .create(BodySegService.class);
    }

    @Override
    public OkHttpClient setClient()
    {
        return null;
    }

    public static void segmentForeground(LifecycleOwner lifecycleOwner, @NonNull String accessToken, @NonNull String imgUrlOrBase64, ResultCallback<BdAiHmSegRet> resultCallback)
    {
        FormBody.Builder builder = new FormBody.Builder();
        // Unlike the classify and OCR calls, the value always goes in the image field with no http
        // check, so a URL string is sent as image too.
        builder.add("image", imgUrlOrBase64);
        builder.add("type", "foreground");
        BaseApi.handleObservable(lifecycleOwner, ((BodySegService) instance.getApiService()).segmentBody(accessToken, builder.build()),
                new BaseApi.IObserverCallback()
                {
                    @Override
                    public void onResult(boolean success, String resultMsg, Object result)
                    {
                        BdAiHmSegRet ret = (BdAiHmSegRet) result;
                        if (resultCallback != null)
                        {
                            // A failed request yields false and null; a non-empty error_msg yields
                            // false with that message and the reply; otherwise true with the
                            // reply.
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
