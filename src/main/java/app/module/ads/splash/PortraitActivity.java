package app.module.ads.splash;

import android.content.pm.ActivityInfo;

import com.game.sdk.splash.activity.BaseSplashActivity;

/**
 * The splash screen that SplashAdManager starts by default (SplashConfig.getSplashActivity), held
 * in portrait.
 */
public class PortraitActivity extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        // This only reports portrait to callers of the getter; it does not call
        // setRequestedOrientation itself.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /** The privacy terms were agreed on the privacy screen: the splash loads as it does at once when agreed before. */
    @Override
    public void onSplashSucceeded() {
        startLoad(false);
    }

    @Override
    public void onLoadComplete() {
    }

    @Override
    public void onLoginResult(boolean isLoginResult) {
    }
}
