package com.game.sdk.splash;

import android.app.Activity;

import app.module.ads.splash.SplashAdManager;

/**
 * Where the splash screen goes when its ad has completed: the splash flow ends (skipped by the
 * user: result 0, else 1), and the listeners take the app on to its main screen.
 */
public class SplashNavigator {

    public static void start(Activity activity, String launchParam, boolean fullScreen, boolean isUserSkip) {
        SplashAdManager.getInstance().finishSplash(isUserSkip ? 0 : 1);
    }
}
