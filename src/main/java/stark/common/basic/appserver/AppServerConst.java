package stark.common.basic.appserver;

import support.app.base.core.context.ContextHolder;

import yiqikan.beidanci.lanpu.R;

public class AppServerConst {

    /**
     * @return the app server's address, the setting app_server_url
     */
    public static String getBaseUrl() {
        return ContextHolder.getContext().getString(R.string.app_server_url);
    }
}
