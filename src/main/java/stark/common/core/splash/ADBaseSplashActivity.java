package stark.common.core.splash;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.splash.SplashAd;
import app.ad.splash.SplashAdDispatcher;

/**
 * Launch screen: shows a frame for the splash ad and lets SplashAdDispatcher decide; every path
 * ends in goToMainActivity().
 */
public abstract class ADBaseSplashActivity extends AppCompatActivity {
    /**
     * The ad slot of the launch splash.
     */
    public static final String CODE_POINT = "splash";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        setContentView(frame);
        SplashAdDispatcher.Holder.instance.showSplash(this, frame, CODE_POINT, new SplashListenerImpl(this));
    }

    /**
     * Opens the app's main screen and closes the splash.
     */
    public abstract void goToMainActivity();

    public static class SplashListenerImpl implements SplashAd.SplashListener {
        public ADBaseSplashActivity activity;

        public SplashListenerImpl(ADBaseSplashActivity activity) {
            this.activity = activity;
        }
    }
}
