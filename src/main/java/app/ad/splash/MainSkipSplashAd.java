/*
 * Splash provider that shows nothing and sends the user straight to the main screen, and it never
 * reports ads as enabled.
 */
package app.ad.splash;

import android.app.Activity;
import android.widget.FrameLayout;

import stark.common.core.splash.ADBaseSplashActivity;

public class MainSkipSplashAd implements SplashAd {
    @Override
    public void showSplash(Activity activity, FrameLayout frameLayout, String codePoint, SplashListener splashListener) {
        // The listener must be the splash activity's SplashListenerImpl, otherwise this cast
        // throws ClassCastException.
        ADBaseSplashActivity.SplashListenerImpl listener = (ADBaseSplashActivity.SplashListenerImpl) splashListener;
        listener.activity.goToMainActivity();
    }

    @Override
    public boolean isAdEnabled() {
        return false;
    }
}
