/*
 * Shows a splash ad in one call with a muted flag, reporting click, show, error and skip, and
 * reporting close with an AdCloseInfo object.
 */
package app.ads.api;

import adnet.sdk.open.api.ads.AdCloseInfo;

/**
 * 开屏广告
 */
public interface SplashAd {
    void showAd(SplashAdListener listener, boolean muted);

    interface SplashAdListener {
        void onClick();
        void onAdShow(String timeout);
        void onError(int code, String message);
        void onSkippedVideo();
        void onAdClose(AdCloseInfo closeInfo);
    }
}
