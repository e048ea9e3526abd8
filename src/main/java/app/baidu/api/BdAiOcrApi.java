package app.baidu.api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.apis.baidu.bean.BdAiOcrBankCardRet;
import stark.common.apis.baidu.bean.BdAiOcrBusinessLicenseRet;
import stark.common.apis.baidu.bean.BdAiOcrIdCardRet;

/**
 * Retrofit endpoints for the OCR services; every call takes the access token as a query parameter
 * and a form-encoded body.
 */
public interface BdAiOcrApi {

    /**
     * The bank-card response comes wrapped in the generic image result type, unlike the other two
     * endpoints.
     */
    @k.k0.n("v1/bankcard")
    @k.k0.k_2("Content-Type: application/x-www-form-urlencoded")
    Observable<BdAiImgRet<BdAiOcrBankCardRet>> recognizeBankCard(
            @k.k0.s("access_token") String accessToken,
            @k.k0.a RequestBody body);

    @k.k0.n("v1/idcard")
    @k.k0.k_2("Content-Type: application/x-www-form-urlencoded")
    Observable<BdAiOcrIdCardRet> recognizeIdCard(
            @k.k0.s("access_token") String accessToken,
            @k.k0.a RequestBody body
    );

    @k.k0.n("v1/business_license")
    @k.k0.k_2("Content-Type: application/x-www-form-urlencoded")
    Observable<BdAiOcrBusinessLicenseRet> recognizeBusinessLicense(
            @k.k0.s("access_token") String accessToken,
            @k.k0.a RequestBody body
    );
}
