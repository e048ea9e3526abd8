package app.baidu.api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import stark.common.apis.baidu.bean.BdAiHmSegRet;

/**
 * Retrofit service for body segmentation, posting a form body with the token as a query value.
 */
public interface BodySegService
{
    @k.k0.k_2("Content-Type: application/x-www-form-urlencoded")
    @k.k0.n("v1/body_seg")
    Observable<BdAiHmSegRet> segmentBody(@k.k0.s("access_token") String accessToken, @k.k0.a RequestBody body);
}
