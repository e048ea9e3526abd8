/*
 * Stand-in for the maker's remote app configuration (ad switches), which is not rebuilt here.
 * No configuration is ever fetched, so config stays null and ads stay off.
 */
package stark.common.core.appconfig;

import android.app.Activity;

public class AppConfigManager {
    public AppConfig config;

    public static class AppConfigManagerHolder {
        public static AppConfigManager sManager = new AppConfigManager();
    }

    public boolean shouldSkipAd(Activity activity) {
        return false;
    }

    public static class AppConfig {
        /**
         * 1 turns the splash ad on.
         */
        public int ad1;
    }
}
