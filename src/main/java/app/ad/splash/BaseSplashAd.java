/*
 * Base for splash ad providers: it reports ads as disabled unless a subclass overrides that, and
 * it can log a launch state as an analytics event.
 */
package app.ad.splash;

import android.content.Context;

import java.util.HashMap;

import stark.common.core.util.UmengUtil;

public abstract class BaseSplashAd implements SplashAd {
    @Override
    public boolean isAdEnabled() {
        return false;
    }

    /**
     * 上报启动状态
     *
     * @param context 上下文
     * @param state   状态
     */
    public void reportLaunchState(Context context, String state) {
        // Each call builds a new one-entry map, so the event carries only this state value.
        HashMap<String, String> map = new HashMap<>();
        map.put("state", state);
        UmengUtil.umEvent(context, "ID_AD_Launch", map);
    }
}
