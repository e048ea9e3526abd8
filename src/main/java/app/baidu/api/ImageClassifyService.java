/*
 * Declares the three image-classify endpoints as Retrofit calls; each posts a form-encoded body,
 * passes the token as the access_token query parameter and returns an RxJava Observable of the
 * parsed reply.
 */
package app.baidu.api;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import stark.common.apis.baidu.bean.BdAiCarIcrDataRet;
import stark.common.apis.baidu.bean.BdAiIcrDataRet;
import stark.common.apis.baidu.bean.BdAiImgRet;

public interface ImageClassifyService
{
    /**
     * The form Content-Type header matches the FormBody built in ImageClassifyApi; only the plant
     * and animal calls share the BdAiIcrDataRet item type.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("v1/plant")
    Observable<BdAiImgRet<List<BdAiIcrDataRet>>> recognizePlant(@Query("access_token") String accessToken, @Body RequestBody body);

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("v1/animal")
    Observable<BdAiImgRet<List<BdAiIcrDataRet>>> recognizeAnimal(@Query("access_token") String accessToken, @Body RequestBody body);

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("v1/car")
    Observable<BdAiImgRet<List<BdAiCarIcrDataRet>>> recognizeCar(@Query("access_token") String accessToken, @Body RequestBody body);
}
