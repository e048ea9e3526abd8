package stark.common.basic.appserver;

import stark.common.basic.retrofit.BaseApiSub;

/**
 * A client of the app server at the given base URL.
 */
public abstract class AppServerBaseApi extends BaseApiSub {
    protected String baseUrl;

    public AppServerBaseApi(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
