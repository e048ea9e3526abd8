/*
 * Uploads a local audio file for speech recognition through the shared static instance's Retrofit
 * service and reports the decoded result. recognize normalises the content type and appends the
 * sample rate. It sends the file as the raw body, with the device id and token as query values.
 * The response goes through BaseApi.handleObservable with the given owner, and then on to the
 * caller's callback.
 */
package app.baidu.api;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.common.callback.ResultCallback;

import com.blankj.utilcode.util.DeviceUtils;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import stark.common.apis.baidu.bean.BdAiSpeechRet;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.BaseApiSub;

public class BdAiSpeechApi extends BaseApiSub {

    public static BdAiSpeechApi instance = new BdAiSpeechApi();

    public static void recognize(LifecycleOwner owner, @NonNull String contentType,
                                 int rate, @NonNull String token, @NonNull String filePath,
                                 ResultCallback<BdAiSpeechRet> callback) {
        // A bare subtype such as "wav" becomes "audio/wav". A value that already contains "audio/"
        // anywhere is left as it is.
        if (contentType.indexOf("audio/") < 0) {
            contentType = "audio/" + contentType;
        }
        // Unique device id, cached by the utility library in its preferences
        String cuid = DeviceUtils.getUniqueDeviceId();
        File file = new File(filePath);
        RequestBody body = RequestBody.create(file, null);
        // For example, "audio/wav" with rate 16000 gives "audio/wav;rate=16000", which is sent as
        // the Content-Type header, since the body itself carries no media type.
        final String finalContentType = contentType + ";rate=" + rate;
        BaseApi.handleObservable(owner, ((BdAiSpeechService) instance.getApiService()).recognize(
                finalContentType, cuid, token, body), new BaseApi.IObserverCallback() {
            @Override
            public void onResult(boolean success, String msg, Object obj) {
                BdAiSpeechRet ret = (BdAiSpeechRet) obj;
                if (callback != null) {
                    // The result is passed on only when success is true; a failure always yields
                    // null.
                    callback.onResult(success, msg, success ? ret : null);
                }
            }
        });
    }

    @NonNull
    @Override
    public Object createApiService() {
        // The service is bound to this base URL, and the endpoint's relative path comes from
        // BdAiSpeechService.
        return initRetrofit("https://vop.baidu.com/").create(BdAiSpeechService.class);
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }
}
