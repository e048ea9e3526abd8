/*
 * Token request that posts the grant type, API key and secret key as query parameters to
 * oauth/2.0/token and emits the parsed BdAiTokenRet.
 */
package app.translate.baidu.auth;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

import stark.common.other.bean.baidu.BdAiTokenRet;

public interface TokenApiService {
    @POST("oauth/2.0/token")
    Observable<BdAiTokenRet> fetchToken(@Query("grant_type") String grantType,
                                        @Query("client_id") String ak,
                                        @Query("client_secret") String sk);
}
