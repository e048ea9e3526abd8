package stark.common.basic.retrofit;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import com.blankj.utilcode.util.Utils;

import yiqikan.beidanci.lanpu.R;

/**
 * A remote service's client: builds its Retrofit service once, on the client that setClient gives
 * (a plain one when null), with RxJava 2 calls and Gson replies.
 */
public abstract class BaseApiSub {
    private static Map<String, HttpUrl> sHostMap;
    private Object mApiService;

    @NonNull
    public abstract Object createApiService();

    public OkHttpClient setClient() {
        return null;
    }

    public Object getApiService() {
        if (mApiService == null) {
            mApiService = createApiService();
        }
        return mApiService;
    }

    public Retrofit initRetrofit(String baseUrl) {
        OkHttpClient client = setClient();
        OkHttpClient.Builder builder = client == null ? new OkHttpClient.Builder() : client.newBuilder();
        builder.addInterceptor(chain -> chain.proceed(mapHost(chain.request())));
        return new Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build();
    }

    /**
     * A request for a host that the setting remote_hosts maps goes to the address it names, with
     * its path, query and the original Host header; any other goes out as written.
     */
    private static Request mapHost(Request request) {
        HttpUrl to = hostMap().get(request.url().host());
        if (to == null) {
            return request;
        }
        return request.newBuilder()
            .url(request.url().newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build())
            .header("Host", request.url().host())
            .build();
    }

    private static synchronized Map<String, HttpUrl> hostMap() {
        if (sHostMap == null) {
            sHostMap = new HashMap<>();
            for (String entry : Utils.getApp().getResources().getStringArray(R.array.remote_hosts)) {
                int eq = entry.indexOf('=');
                sHostMap.put(entry.substring(0, eq), HttpUrl.get(entry.substring(eq + 1)));
            }
        }
        return sHostMap;
    }
}
