package app.juhe.api;

import io.reactivex.Observable;

import java.util.List;

import k.k0.f_2;
import k.k0.n;
import k.k0.s;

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

    @f_2("http://apis.juhe.cn/mobile/get")
    Observable<JhComRet1Bean<JhPhoneAddrBean>> queryPhoneAddress(@s("key") String key,
                                                                 @s("phone") String phone);

    @n("http://apis.juhe.cn/ip/ipNewV3")
    Observable<JhComRet1Bean<JhIpAddrBean>> queryIpAddress(@k.k0.a RequestBody requestBody);

    @n("http://v.juhe.cn/toutiao/index")
    Observable<JhComRetBean<JhNewsListBean>> queryNewsList(@k.k0.a RequestBody requestBody);

    @n("http://v.juhe.cn/toutiao/content")
    Observable<JhComRetBean<JhNewDetailBean>> queryNewsDetail(@k.k0.a RequestBody requestBody);

    @n("http://apis.juhe.cn/fapig/birthdayFlower/query")
    Observable<JhComRetBean<JhBirthFlowerBean>> queryBirthFlower(@k.k0.a RequestBody requestBody);

    @n("http://apis.juhe.cn/gnyj/query")
    Observable<JhComRetBean<List<JhGnyjBean>>> queryGnyj(@k.k0.a RequestBody requestBody);

    @n("http://apis.juhe.cn/fapig/birthdayBook/query")
    Observable<JhComRetBean<JhBirthdayBook>> queryBirthdayBook(@k.k0.a RequestBody requestBody);

    @n("fapig/zodiac/query")
    Observable<JhComRetBean<JhZodiacInfoBean>> queryZodiacInfo(@k.k0.a RequestBody requestBody);

    @n("http://apis.juhe.cn/fapig/stature/query")
    Observable<JhComRetBean<JhBestStatureBean>> queryBestStature(@k.k0.a RequestBody requestBody);

    @n("http://apis.juhe.cn/birthEight/query")
    Observable<JhComRetBean<JhBirthEightBean>> queryBirthEight(@k.k0.a RequestBody requestBody);

    @n("http://v.juhe.cn/dream/category")
    Observable<JhComRetBean<List<JhDreamCategoryBean>>> queryDreamCategories(@k.k0.a RequestBody requestBody);

    @n("http://v.juhe.cn/dream/query")
    Observable<JhComRetBean<List<JhDreamDetailBean>>> queryDreamDetails(@k.k0.a RequestBody requestBody);

    @n("https://apis.juhe.cn/fapigw/wzdm/query")
    Observable<JhComRetBean<JhJtwzdmQueryBean>> queryTrafficCode(@k.k0.a RequestBody requestBody);

    @n("http://japi.juhe.cn/charconvert/change.from")
    Observable<JhCharConvertBean> convertChars(@k.k0.a RequestBody requestBody);

    @n("http://apis.juhe.cn/fapig/football/query")
    Observable<JhComRetBean<JhFootballGamesBean>> queryFootballGames(@k.k0.a RequestBody requestBody);

    @n("http://apis.juhe.cn/fapig/football/rank")
    Observable<JhComRetBean<JhFootballGamesRankBean>> queryFootballRank(@k.k0.a RequestBody requestBody);

}
