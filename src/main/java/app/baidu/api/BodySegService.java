/*
 * Declares one Retrofit call that posts a form body with the token as access_token to v1/body_seg,
 * resolved against SegmentApi's image-classify base.
 */
package app.baidu.api;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import stark.common.apis.baidu.bean.BdAiHmSegRet;

public interface BodySegService
{
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("v1/body_seg")
    Observable<BdAiHmSegRet> segmentBody(@Query("access_token") String accessToken, @Body RequestBody body);
}
