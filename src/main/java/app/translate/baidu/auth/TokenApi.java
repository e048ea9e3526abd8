/*
 * Eager singleton Retrofit client for Baidu's AI auth host, exposing TokenApiService for fetching
 * access tokens.
 */
package app.translate.baidu.auth;

import androidx.annotation.NonNull;

import okhttp3.OkHttpClient;

import stark.common.basic.retrofit.BaseApiSub;

/**
 * 鉴权API服务
 */
public class TokenApi extends BaseApiSub {
    public static TokenApi instance = new TokenApi();

    @NonNull
    @Override
    public Object createApiService() {
        return initRetrofit("https://aip.baidubce.com/").create(TokenApiService.class);
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }
}
