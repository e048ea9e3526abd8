/*
 * Wraps a set of remote HTTP lookups behind static methods that report back through a
 * ResultCallback. Each query builds its arguments and an API key, mostly as a form-encoded body,
 * and calls the matching JuheService method through the shared instance. It hands the returned
 * Observable to BaseApi.handleObservable together with the LifecycleOwner. The observer's outcome
 * then goes through handleResult or handleResult1, chosen by the response envelope, which folds
 * the request outcome and the server status into one callback carrying a success flag, a message
 * and a payload. A null callback is skipped on every path.
 */
package app.juhe.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;

import java.util.List;

import app.common.callback.ResultCallback;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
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
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.BaseApiSub;

public class JuheApi extends BaseApiSub
{
    /**
     * Every static query method obtains its JuheService through this one shared object.
     */
    public static JuheApi instance = new JuheApi();

    /**
     * Builds the Retrofit service on the HTTPS base URL. Only JuheService paths given as relative,
     * such as the zodiac query, are resolved against this base; endpoints annotated with a full
     * URL replace it.
     */
    @Override
    @NonNull
    public Object createApiService()
    {
        return initRetrofit("https://apis.juhe.cn/").create(JuheService.class);
    }

    @Override
    public OkHttpClient setClient()
    {
        return null;
    }

    // Responses wrapped in JhComRetBean succeed when error_code is 0
    public static void handleResult(boolean isSuccess, String msg, JhComRetBean bean, ResultCallback callback)
    {
        // With no callback the response is dropped without reading the bean.
        if (callback == null) return;
        // A failed request reports the observer's msg and null data, and the bean is not read in
        // this branch.
        if (!isSuccess)
        {
            callback.onResult(false, msg, null);
            return;
        }
        // A server-level failure: any nonzero error_code, e.g. 10012, gives false with the
        // server's reason text and null data even though the request itself succeeded.
        if (bean.getError_code() != 0)
        {
            callback.onResult(false, bean.getReason(), null);
            return;
        }
        // Only error_code 0 reaches here. The payload is passed on unchecked because the bean and
        // callback are raw types, so the caller's ResultCallback generic must match the payload
        // type the service declares.
        callback.onResult(true, bean.getReason(), bean.getResult());
    }

    // Responses wrapped in JhComRet1Bean succeed when resultcode is 200
    public static void handleResult1(boolean isSuccess, String msg, JhComRet1Bean bean, ResultCallback callback)
    {
        if (callback == null) return;
        if (!isSuccess)
        {
            callback.onResult(false, msg, null);
            return;
        }
        // This envelope checks resultcode instead of error_code, and 200 is its only success
        // value, so 0 or 404 both fail with the server's reason.
        if (bean.getResultcode() != 200)
        {
            callback.onResult(false, bean.getReason(), null);
            return;
        }
        callback.onResult(true, bean.getReason(), bean.getResult());
    }

    public static void queryIpAddress(LifecycleOwner lifecycleOwner, @NonNull String ip, ResultCallback<JhIpAddrBean> callback)
    {
        // The IP goes in a form-encoded POST body rather than query parameters, with the key field
        // first.
        RequestBody requestBody = new FormBody.Builder()
                .add("key", "YOUR_IP_KEY")
                .add("ip", ip)
                .build();
        Observable<JhComRet1Bean<JhIpAddrBean>> observable = ((JuheService) instance.getApiService()).queryIpAddress(requestBody);
        // The anonymous callback does the same as Ret1Observer, routing the JhComRet1Bean envelope
        // to handleResult1.
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback()
        {
            @Override
            public void onResult(boolean isSuccess, String msg, Object data)
            {
                handleResult1(isSuccess, msg, (JhComRet1Bean) data, callback);
            }
        });
    }

    public static void queryPhoneAddress(LifecycleOwner lifecycleOwner, @NonNull String phone, ResultCallback<JhPhoneAddrBean> callback)
    {
        // Unlike the other queries this one is a GET, so the key and phone travel as URL query
        // parameters instead of a form body.
        Observable<JhComRet1Bean<JhPhoneAddrBean>> observable = ((JuheService) instance.getApiService()).queryPhoneAddress("YOUR_MOBILE_KEY", phone);
        // Ret1Observer forwards to handleResult1, which matches the JhComRet1Bean envelope this
        // endpoint returns.
        BaseApi.handleObservable(lifecycleOwner, observable, new Ret1Observer(callback));
    }

    public static void queryNewsList(LifecycleOwner lifecycleOwner, String type, int page, int pageSize, ResultCallback<JhNewsListBean> callback)
    {
        // page and page_size go out as decimal strings, so page 2 with pageSize 20 gives page=2
        // and page_size=20. is_filter is fixed at 1 for every call.
        RequestBody requestBody = new FormBody.Builder()
                .add("key", "YOUR_NEWS_KEY")
                .add("type", type)
                .add("page", String.valueOf(page))
                .add("page_size", String.valueOf(pageSize))
                .add("is_filter", String.valueOf(1))
                .build();
        Observable<JhComRetBean<JhNewsListBean>> observable = ((JuheService) instance.getApiService()).queryNewsList(requestBody);
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback()
        {
            @Override
            public void onResult(boolean isSuccess, String msg, Object data)
            {
                // News responses use the JhComRetBean envelope, so success requires error_code 0.
                handleResult(isSuccess, msg, (JhComRetBean) data, callback);
            }
        });
    }

    public static void queryNewsDetail(LifecycleOwner lifecycleOwner, String uniquekey, ResultCallback<JhNewDetailBean> callback)
    {
        RequestBody requestBody = new FormBody.Builder()
                .add("key", "YOUR_NEWS_KEY")
                .add("uniquekey", uniquekey)
                .build();
        Observable<JhComRetBean<JhNewDetailBean>> observable = ((JuheService) instance.getApiService()).queryNewsDetail(requestBody);
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback()
        {
            @Override
            public void onResult(boolean isSuccess, String msg, Object data)
            {
                handleResult(isSuccess, msg, (JhComRetBean) data, callback);
            }
        });
    }

    public static void queryBirthFlower(LifecycleOwner lifecycleOwner, int month, int day, ResultCallback<JhBirthFlowerBean> callback)
    {
        // month and day are joined without zero padding: month 3 and day 7 give keyword 3-7, and
        // month 12 and day 25 give 12-25.
        RequestBody requestBody = new FormBody.Builder()
                .add("key", "YOUR_BIRTH_FLOWER_KEY")
                .add("keyword", month + "-" + day)
                .build();
        Observable<JhComRetBean<JhBirthFlowerBean>> observable = ((JuheService) instance.getApiService()).queryBirthFlower(requestBody);
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback()
        {
            @Override
            public void onResult(boolean isSuccess, String msg, Object data)
            {
                handleResult(isSuccess, msg, (JhComRetBean) data, callback);
            }
        });
    }

    public static void queryGnyj(LifecycleOwner lifecycleOwner, ResultCallback<List<JhGnyjBean>> callback)
    {
        // Only the key is sent, and the result comes back through handleResult as a List of
        // JhGnyjBean.
        RequestBody requestBody = new FormBody.Builder()
                .add("key", "YOUR_GNYJ_KEY")
                .build();
        Observable<JhComRetBean<List<JhGnyjBean>>> observable = ((JuheService) instance.getApiService()).queryGnyj(requestBody);
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback()
        {
            @Override
            public void onResult(boolean isSuccess, String msg, Object data)
            {
                handleResult(isSuccess, msg, (JhComRetBean) data, callback);
            }
        });
    }

    public static void queryBirthdayBook(LifecycleOwner lifecycleOwner, @NonNull String keyword, ResultCallback<JhBirthdayBook> callback)
    {
        RequestBody requestBody = new FormBody.Builder()
                .add("key", "YOUR_BIRTHDAY_BOOK_KEY")
                .add("keyword", keyword)
                .build();
        Observable<JhComRetBean<JhBirthdayBook>> observable = ((JuheService) instance.getApiService()).queryBirthdayBook(requestBody);
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback()
        {
            @Override
            public void onResult(boolean isSuccess, String msg, Object data)
            {
                handleResult(isSuccess, msg, (JhComRetBean) data, callback);
            }
        });
    }

    public static void queryZodiacInfo(LifecycleOwner lifecycleOwner, @NonNull String keyword, ResultCallback<JhZodiacInfoBean> callback)
    {
        // The request has the same shape as queryBirthdayBook, but its service path is relative
        // and resolves against the base URL from createApiService.
        RequestBody requestBody = new FormBody.Builder()
                .add("key", "YOUR_ZODIAC_KEY")
                .add("keyword", keyword)
                .build();
        Observable<JhComRetBean<JhZodiacInfoBean>> observable = ((JuheService) instance.getApiService()).queryZodiacInfo(requestBody);
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback()
        {
            @Override
            public void onResult(boolean isSuccess, String msg, Object data)
            {
                handleResult(isSuccess, msg, (JhComRetBean) data, callback);
            }
        });
    }

    public static void queryBestStature(LifecycleOwner lifecycleOwner, float height, ResultCallback<JhBestStatureBean> callback)
    {
        // height + "" uses Float.toString, so 170f is sent as 170.0 and 165.5f as 165.5.
        RequestBody requestBody = new FormBody.Builder()
                .add("key", "YOUR_STATURE_KEY")
                .add("height", height + "")
                .build();
        Observable<JhComRetBean<JhBestStatureBean>> observable = ((JuheService) instance.getApiService()).queryBestStature(requestBody);
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback()
        {
            @Override
            public void onResult(boolean isSuccess, String msg, Object data)
            {
                handleResult(isSuccess, msg, (JhComRetBean) data, callback);
            }
        });
    }

    public static void queryBirthEight(LifecycleOwner lifecycleOwner, int year, int month, int day, int hour, ResultCallback<JhBirthEightBean> callback)
    {
        // All four date fields are sent as plain decimal strings with no padding or range check;
        // for example, hour 8 becomes 8.
        RequestBody requestBody = new FormBody.Builder()
                .add("key", "YOUR_BIRTH_EIGHT_KEY")
                .add("year", String.valueOf(year))
                .add("month", String.valueOf(month))
                .add("day", String.valueOf(day))
                .add("hour", String.valueOf(hour))
                .build();
        Observable<JhComRetBean<JhBirthEightBean>> observable = ((JuheService) instance.getApiService()).queryBirthEight(requestBody);
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback()
        {
            @Override
            public void onResult(boolean isSuccess, String msg, Object data)
            {
                handleResult(isSuccess, msg, (JhComRetBean) data, callback);
            }
        });
    }

    public static void queryDreamCategories(LifecycleOwner lifecycleOwner, String fid, ResultCallback<List<JhDreamCategoryBean>> callback)
    {
        FormBody.Builder builder = new FormBody.Builder()
                .add("key", "YOUR_DREAM_KEY");
        // TextUtils.isEmpty is true for both null and "", so either case leaves fid out entirely
        // instead of sending an empty field.
        if (!TextUtils.isEmpty(fid))
        {
            builder.add("fid", fid);
        }
        RequestBody requestBody = builder.build();
        Observable<JhComRetBean<List<JhDreamCategoryBean>>> observable = ((JuheService) instance.getApiService()).queryDreamCategories(requestBody);
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback()
        {
            @Override
            public void onResult(boolean isSuccess, String msg, Object data)
            {
                handleResult(isSuccess, msg, (JhComRetBean) data, callback);
            }
        });
    }

    public static void queryDreamDetails(LifecycleOwner lifecycleOwner, @NonNull String q, String cid, boolean full, ResultCallback<List<JhDreamDetailBean>> callback)
    {
        FormBody.Builder builder = new FormBody.Builder()
                .add("key", "YOUR_DREAM_KEY")
                .add("q", q);
        // cid follows the same rule as fid and is included only when it is non-null and non-empty.
        if (!TextUtils.isEmpty(cid))
        {
            builder.add("cid", cid);
        }
        // full is always sent, as 1 when true and 0 when false.
        builder.add("full", String.valueOf(full ? 1 : 0));
        RequestBody requestBody = builder.build();

        Observable<JhComRetBean<List<JhDreamDetailBean>>> observable = ((JuheService) instance.getApiService()).queryDreamDetails(requestBody);
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback()
        {
            @Override
            public void onResult(boolean isSuccess, String msg, Object data)
            {
                handleResult(isSuccess, msg, (JhComRetBean) data, callback);
            }
        });
    }

    public static void queryTrafficCode(LifecycleOwner lifecycleOwner, String code, ResultCallback<JhJtwzdmQueryBean> callback)
    {
        RequestBody requestBody = new FormBody.Builder()
                .add("key", "YOUR_WZDM_KEY")
                .add("code", code)
                .build();
        Observable<JhComRetBean<JhJtwzdmQueryBean>> observable = ((JuheService) instance.getApiService()).queryTrafficCode(requestBody);
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback()
        {
            @Override
            public void onResult(boolean isSuccess, String msg, Object data)
            {
                handleResult(isSuccess, msg, (JhComRetBean) data, callback);
            }
        });
    }

    public static void convertChars(LifecycleOwner lifecycleOwner, int type, String text, ResultCallback<String> callback)
    {
        RequestBody requestBody = new FormBody.Builder()
                .add("key", "YOUR_CHARCONVERT_KEY")
                .add("type", type + "")
                .add("text", text)
                .build();

        // This endpoint's response has no status envelope, so it skips handleResult and no server
        // status code is checked.
        Observable<JhCharConvertBean> observable = ((JuheService) instance.getApiService()).convertChars(requestBody);
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback()
        {
            @Override
            public void onResult(boolean isSuccess, String msg, Object data)
            {
                // When data is null the callback gets null text; isSuccess and msg are passed
                // through unchanged.
                JhCharConvertBean bean = (JhCharConvertBean) data;
                if (callback != null)
                    callback.onResult(isSuccess, msg, bean == null ? null : bean.outstr);
            }
        });
    }

    public static void queryFootballGames(LifecycleOwner lifecycleOwner, String type, ResultCallback<JhFootballGamesBean> callback)
    {
        RequestBody requestBody = new FormBody.Builder()
                .add("key", "YOUR_FOOTBALL_KEY")
                .add("type", type)
                .build();
        Observable<JhComRetBean<JhFootballGamesBean>> observable = ((JuheService) instance.getApiService()).queryFootballGames(requestBody);
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback()
        {
            @Override
            public void onResult(boolean isSuccess, String msg, Object data)
            {
                handleResult(isSuccess, msg, (JhComRetBean) data, callback);
            }
        });
    }

    public static void queryFootballRank(LifecycleOwner lifecycleOwner, String type, ResultCallback<JhFootballGamesRankBean> callback)
    {
        // The request is identical to queryFootballGames, with the same key and type fields; only
        // the JuheService endpoint and the payload type differ.
        RequestBody requestBody = new FormBody.Builder()
                .add("key", "YOUR_FOOTBALL_KEY")
                .add("type", type)
                .build();
        Observable<JhComRetBean<JhFootballGamesRankBean>> observable = ((JuheService) instance.getApiService()).queryFootballRank(requestBody);
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback()
        {
            @Override
            public void onResult(boolean isSuccess, String msg, Object data)
            {
                handleResult(isSuccess, msg, (JhComRetBean) data, callback);
            }
        });
    }
}
