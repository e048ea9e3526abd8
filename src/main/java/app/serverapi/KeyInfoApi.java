package app.serverapi;

import stark.common.basic.appserver.AppServerBaseApi;

/**
 * App server client whose Retrofit service is KeyInfoService, built on the given base URL.
 */
public class KeyInfoApi extends AppServerBaseApi {
    public KeyInfoApi(String baseUrl) {
        super(baseUrl);
    }

    @Override
    public Object createApiService() {
        return initRetrofit(baseUrl).create(KeyInfoService.class);
    }
}
