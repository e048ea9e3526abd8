/*
 * Declares the HTTP endpoints that JuheApi calls through Retrofit, each returning an RxJava
 * Observable of the decoded response. Most are POSTs taking a RequestBody that the caller builds
 * as a form body, and queryPhoneAddress is the sole GET. The return types name the envelope
 * JuheApi has to unwrap. JhComRet1Bean, checked by handleResult1, covers the phone and IP lookups.
 * JhComRetBean, checked by handleResult, covers most of the rest, and JhCharConvertBean arrives
 * bare.
 */
package app.juhe.api;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import okhttp3.RequestBody;

import stark.common.apis.juhe.bean.JhBestStatureBean;
import stark.common.apis.juhe.bean.JhBirthEightBean;
import stark.common.apis.juhe.bean.JhBirthFlowerBean;
import stark.common.apis.juhe.bean.JhBirthdayBook;
import stark.common.apis.juhe.bean.JhCharConvertBean;
import stark.common.apis.juhe.bean.JhComRet1Bean;
import stark.common.apis.juhe.bean.JhComRetBean;
import stark.common.apis.juhe.bean.JhDreamCategoryBean;
import stark.common.apis.juhe.bean.JhDreamDetailBean;
import stark.common.apis.juhe.bean.JhFootballGamesBean;
import stark.common.apis.juhe.bean.JhFootballGamesRankBean;
import stark.common.apis.juhe.bean.JhGnyjBean;
import stark.common.apis.juhe.bean.JhIpAddrBean;
import stark.common.apis.juhe.bean.JhJtwzdmQueryBean;
import stark.common.apis.juhe.bean.JhNewDetailBean;
import stark.common.apis.juhe.bean.JhNewsListBean;
import stark.common.apis.juhe.bean.JhPhoneAddrBean;
import stark.common.apis.juhe.bean.JhZodiacInfoBean;

public interface JuheService
{

    /**
     * Sole GET: the key and phone become URL query parameters, and the response uses the
     * JhComRet1Bean envelope.
     */
    @GET("http://apis.juhe.cn/mobile/get")
    Observable<JhComRet1Bean<JhPhoneAddrBean>> queryPhoneAddress(@Query("key") String key,
                                                                 @Query("phone") String phone);

    /**
     * This also returns JhComRet1Bean, but its arguments travel in a POST body built by the
     * caller.
     */
    @POST("http://apis.juhe.cn/ip/ipNewV3")
    Observable<JhComRet1Bean<JhIpAddrBean>> queryIpAddress(@Body RequestBody requestBody);

    @POST("http://v.juhe.cn/toutiao/index")
    Observable<JhComRetBean<JhNewsListBean>> queryNewsList(@Body RequestBody requestBody);

    @POST("http://v.juhe.cn/toutiao/content")
    Observable<JhComRetBean<JhNewDetailBean>> queryNewsDetail(@Body RequestBody requestBody);

    @POST("http://apis.juhe.cn/fapig/birthdayFlower/query")
    Observable<JhComRetBean<JhBirthFlowerBean>> queryBirthFlower(@Body RequestBody requestBody);

    /**
     * The result field deserializes as a list, as it does for both dream endpoints below.
     */
    @POST("http://apis.juhe.cn/gnyj/query")
    Observable<JhComRetBean<List<JhGnyjBean>>> queryGnyj(@Body RequestBody requestBody);

    @POST("http://apis.juhe.cn/fapig/birthdayBook/query")
    Observable<JhComRetBean<JhBirthdayBook>> queryBirthdayBook(@Body RequestBody requestBody);

    /**
     * A relative path, resolved against the base URL passed to initRetrofit; every other endpoint
     * here gives a full URL, which Retrofit uses in place of the base.
     */
    @POST("fapig/zodiac/query")
    Observable<JhComRetBean<JhZodiacInfoBean>> queryZodiacInfo(@Body RequestBody requestBody);

    @POST("http://apis.juhe.cn/fapig/stature/query")
    Observable<JhComRetBean<JhBestStatureBean>> queryBestStature(@Body RequestBody requestBody);

    @POST("http://apis.juhe.cn/birthEight/query")
    Observable<JhComRetBean<JhBirthEightBean>> queryBirthEight(@Body RequestBody requestBody);

    @POST("http://v.juhe.cn/dream/category")
    Observable<JhComRetBean<List<JhDreamCategoryBean>>> queryDreamCategories(@Body RequestBody requestBody);

    @POST("http://v.juhe.cn/dream/query")
    Observable<JhComRetBean<List<JhDreamDetailBean>>> queryDreamDetails(@Body RequestBody requestBody);

    @POST("https://apis.juhe.cn/fapigw/wzdm/query")
    Observable<JhComRetBean<JhJtwzdmQueryBean>> queryTrafficCode(@Body RequestBody requestBody);

    /**
     * Returns the converted-text bean directly, with no status envelope.
     */
    @POST("http://japi.juhe.cn/charconvert/change.from")
    Observable<JhCharConvertBean> convertChars(@Body RequestBody requestBody);

    @POST("http://apis.juhe.cn/fapig/football/query")
    Observable<JhComRetBean<JhFootballGamesBean>> queryFootballGames(@Body RequestBody requestBody);

    @POST("http://apis.juhe.cn/fapig/football/rank")
    Observable<JhComRetBean<JhFootballGamesRankBean>> queryFootballRank(@Body RequestBody requestBody);

}
