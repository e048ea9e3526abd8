/*
 * Retrofit call for Baidu's translate endpoint: it posts the prebuilt form body to
 * trans/vip/translate with a form content type and emits BdTranslateRet.
 */
package app.translate.baidu.trans;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import stark.common.other.bean.baidu.BdTranslateRet;

public interface TranslateService {
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("trans/vip/translate")
    Observable<BdTranslateRet> postTranslate(@Body RequestBody body);
}
