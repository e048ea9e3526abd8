/*
 * Sets up a Retrofit service for the vision endpoint, whose OkHttp client signs every outgoing
 * request with this instance's VolcSigner. setCredentials must therefore be called before any
 * request is made. sendRequest runs a Retrofit call synchronously in the background through
 * RxUtil. It then parses the body or error body as JSON into the given bean type and passes
 * success, the bean's message and the bean to the callback.
 */
package app.jallevio.volc;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Response;

import stark.common.apis.visionai.volc.IVolcVisionAiApiService;
import stark.common.apis.visionai.volc.VolcCommonRetBean;
import stark.common.basic.retrofit.BaseApiSub;
import stark.common.basic.retrofit.IReqRetCallback;
import stark.common.basic.utils.RxUtil;

public class VolcVisionApi extends BaseApiSub {
    /**
     * There is one signer per API instance; setCredentials writes into it and the interceptor in
     * setClient reads it for each request.
     */
    public VolcSigner signer = new VolcSigner();

    @NonNull
    @Override
    public Object createApiService() {
        return initRetrofit("https://visual.volcengineapi.com/")
                .create(IVolcVisionAiApiService.class);
    }

    public void setCredentials(String accessKey, String secretKey) {
        signer.accessKey = accessKey;
        signer.secretKey = secretKey;
    }

    public static <T extends VolcCommonRetBean> void sendRequest(Call call, Class<T> tClass, IReqRetCallback<T> callback) {
        RxUtil.create(new RxUtil.Callback<Response>() {
            @Override
            public void doBackground(ObservableEmitter<Response> emitter) {
                // A network exception leaves response null, and accept then reports "Response is
                // null".
                Response response = null;
                try {
                    response = call.execute();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                emitter.onNext(response);
            }

            @Override
            public void accept(Response response) {
                String result = null;
                boolean suc = false;
                T bean = null;
                if (response != null) {
                    // Only HTTP 200 counts as success. Any other code has its error body parsed
                    // the same way but is reported as a failure.
                    if (response.code() == 200) {
                        result = response.body().toString();
                        suc = true;
                    } else {
                        try {
                            result = new String(response.errorBody().bytes());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (!TextUtils.isEmpty(result)) {
                        bean = GsonUtils.fromJson(result, tClass);
                    }
                    if (callback != null) {
                        // If there is no text, or the text does not parse into a bean, the message
                        // is "Error" and the bean is null.
                        callback.onResult(suc, bean == null ? "Error" : bean.message, bean);
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(false, "Response is null", null);
                    }
                }
            }
        });
    }

    /**
     * Returns a new mutable map holding only the Version and Action entries, for callers to add
     * to.
     */
    public Map<String, String> buildParams(String action, String version) {
        Map<String, String> params = new HashMap<>();
        params.put("Version", version);
        params.put("Action", action);
        return params;
    }

    @Override
    public OkHttpClient setClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // A network interceptor runs after OkHttp has filled in headers such as Host and
        // Content-Type, so the Content-Type the signer reads is the one actually sent. Each
        // redirected request is signed separately.
        builder.addNetworkInterceptor(chain -> chain.proceed(signer.sign(chain.request())));
        return builder.build();
    }
}
