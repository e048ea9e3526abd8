/*
 * Sends text to a remote translation service as a form-encoded POST and reports the outcome
 * through a ResultCallback. createApiService builds the Retrofit service from the interface below,
 * against a base address read from a string resource. translate sends the stored id and secret,
 * the text and both language codes, and hands the request to BaseApi.handleObservable with the
 * caller's lifecycle owner. The reply is unwrapped so the callback sees success only when data
 * came back.
 */
package app.base.translate.mxn;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import app.common.callback.ResultCallback;
import app.translate.Translator;

import stark.common.basic.appserver.AppServerBaseApiRet;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.BaseApiSub;
import stark.common.other.LanCode;
import stark.common.other.bean.TranslateRet;

import com.blankj.utilcode.util.Utils;

import yiqikan.beidanci.lanpu.R;

/**
 * Text translation by the MXN service (its address is the setting mxn_translate_url), with the
 * app id and secret it was given.
 */
public class MxnTranslateApi extends BaseApiSub implements Translator {
    /**
     * Sent unchanged in the form body of every translate request.
     */
    private final String appId;
    private final String appSecret;

    public MxnTranslateApi(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }

    public interface MxnTranslateService {
        /**
         * The reply's data is the translation; without it, its message says why.
         */
        @FormUrlEncoded
        @POST("translate")
        Observable<AppServerBaseApiRet<TranslateRet>> translate(@Field("app_id") String appId, @Field("app_secret") String appSecret,
                                                                @Field("content") String content, @Field("from") String from, @Field("to") String to);
    }

    @NonNull
    @Override
    public Object createApiService() {
        // Because the host lives in a string resource, pointing at another server needs no code
        // change.
        return initRetrofit(Utils.getApp().getString(R.string.mxn_translate_url)).create(MxnTranslateService.class);
    }

    @Override
    public void translate(LifecycleOwner owner, @NonNull String text, @NonNull LanCode srcLan, @NonNull LanCode disLang, ResultCallback<TranslateRet> resultCallback) {
        // The cast matches the interface that createApiService creates.
        Observable<AppServerBaseApiRet<TranslateRet>> observable = ((MxnTranslateService) getApiService())
            .translate(appId, appSecret, text, srcLan.getCode(), disLang.getCode());
        BaseApi.handleObservable(owner, observable, (success, msg, result) -> {
            AppServerBaseApiRet<TranslateRet> ret = (AppServerBaseApiRet<TranslateRet>) result;
            // A missing reply leaves both the reply and its data null.
            TranslateRet translateRet = ret == null ? null : ret.data;
            // With a null callback the result is dropped without notice.
            if (resultCallback != null) {
                // Success depends only on whether data is present, not on the handler's own flag:
                // a reply with no data gives (false, ret.message, null), and no reply at all gives
                // (false, msg, null).
                resultCallback.onResult(translateRet != null, ret == null ? msg : ret.message, translateRet);
            }
        });
    }
}
