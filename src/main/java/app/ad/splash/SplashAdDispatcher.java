/*
 * Gatekeeper for splash ads: it checks the skip rule, the app config and the device, then either
 * goes straight to the main screen or hands off to a replaceable fallback provider.
 */
package app.ad.splash;

import android.app.Activity;
import android.widget.FrameLayout;

import stark.common.basic.device.DeviceCheckUtil;
import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.splash.ADBaseSplashActivity;

public class SplashAdDispatcher implements SplashAd {
    /**
     * Receives every request that passes all checks; it defaults to MainSkipSplashAd and can be
     * swapped through this public field.
     */
    public SplashAd fallback;

    public static class Holder {
        /**
         * Created when Holder is first touched, through JVM class initialization.
         */
        public static SplashAdDispatcher instance = new SplashAdDispatcher();
    }

    private SplashAdDispatcher() {
        fallback = new MainSkipSplashAd();
    }

    @Override
    public void showSplash(Activity activity, FrameLayout frameLayout, String codePoint, SplashListener splashListener) {
        AppConfigManager manager = AppConfigManager.AppConfigManagerHolder.sManager;
        // Each check ends the call after going to the main screen, so the fallback runs only with
        // ads switched on (ad1 == 1) on a real user device.
        if (manager.shouldSkipAd(activity)) {
            ((ADBaseSplashActivity.SplashListenerImpl) splashListener).activity.goToMainActivity();
            return;
        }
        AppConfigManager.AppConfig appConfig = manager.config;
        // 未开启广告跳过广告
        if (appConfig == null || appConfig.ad1 != 1) {
            ((ADBaseSplashActivity.SplashListenerImpl) splashListener).activity.goToMainActivity();
            return;
        }
        // 非真实用户跳过广告
        if (!DeviceCheckUtil.isRealUserDevice()) {
            ((ADBaseSplashActivity.SplashListenerImpl) splashListener).activity.goToMainActivity();
            return;
        }
        fallback.showSplash(activity, frameLayout, codePoint, splashListener);
    }

    @Override
    public boolean isAdEnabled() {
        return fallback.isAdEnabled();
    }
}
