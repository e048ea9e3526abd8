/*
 * Retrofit interface for three form-encoded POST recognition calls: bank card, ID card and
 * business licence. Each takes an access token as a query parameter and a form body the caller
 * builds, and returns an RxJava Observable of the decoded response.
 */
package app.baidu.api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.apis.baidu.bean.BdAiOcrBankCardRet;
import stark.common.apis.baidu.bean.BdAiOcrBusinessLicenseRet;
import stark.common.apis.baidu.bean.BdAiOcrIdCardRet;

public interface BdAiOcrApi {

    /**
     * Only this call wraps its data in the generic BdAiImgRet type; the other two decode straight
     * into their own result classes.
     */
    @POST("v1/bankcard")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Observable<BdAiImgRet<BdAiOcrBankCardRet>> recognizeBankCard(
            @Query("access_token") String accessToken,
            @Body RequestBody body);

    @POST("v1/idcard")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Observable<BdAiOcrIdCardRet> recognizeIdCard(
            @Query("access_token") String accessToken,
            @Body RequestBody body
    );

    @POST("v1/business_license")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Observable<BdAiOcrBusinessLicenseRet> recognizeBusinessLicense(
            @Query("access_token") String accessToken,
            @Body RequestBody body
    );
}
