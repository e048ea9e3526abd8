package app.ad.splash;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Contract for splash ad providers; the dispatcher and providers share it, so they can be swapped.
 */
public interface SplashAd {
    /**
     * 展示开屏广告
     *
     * @param activity       上下文
     * @param frameLayout    容器
     * @param codePoint      广告位
     * @param splashListener 监听
     */
    void showSplash(Activity activity, FrameLayout frameLayout, String codePoint, SplashListener splashListener);

    /**
     * 是否启用广告
     */
    boolean isAdEnabled();

    /**
     * 开屏广告监听
     */
    interface SplashListener {
    }
}
