/*
 * Retrofit interface for two app-server endpoints, resolved against the base URL of the Retrofit
 * instance that creates it. One posts a request body to fetch the app switch settings, and the
 * other fetches a guide string.
 */
package app.serverapi;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import stark.common.apis.stk.bean.AppSwitchBean;
import stark.common.basic.appserver.AppServerBaseApiRet;

public interface AppSwitchApi {
    @POST("appSwitch/getAppSwitch")
    Observable<AppServerBaseApiRet<AppSwitchBean>> getAppSwitch(@Body RequestBody body);

    @GET("appSwitch/getXueliAlbumGuide")
    Observable<AppServerBaseApiRet<String>> getXueliAlbumGuide();
}
