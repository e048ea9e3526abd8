package stark.common.basic.appserver;

import com.blankj.utilcode.util.Utils;

import yiqikan.beidanci.lanpu.R;

public class AppServerConst {

    /**
     * @return the app server's address, the setting app_server_url
     */
    public static String getBaseUrl() {
        return Utils.getApp().getString(R.string.app_server_url);
    }
}
