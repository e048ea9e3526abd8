/*
 * Retrofit declaration of the key-by-type endpoint; it posts the given body and returns the server
 * wrapper holding a KmKeyInfo.
 */
package app.serverapi;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

import stark.common.apis.stk.bean.KmKeyInfo;
import stark.common.basic.appserver.AppServerBaseApiRet;

public interface KeyInfoService {
    @POST("keyManage/getKeyInfoByType")
    Observable<AppServerBaseApiRet<KmKeyInfo>> getKeyInfoByType(@Body RequestBody body);
}
