/*
 * Template banner that mirrors BannerAdView's load, show and destroy calls. Its smaller listener
 * gets no price or channel on show and has no close, timeout or skip events.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 模板Banner广告
 */
public interface ExpressBannerAd {
    void loadBanner(ViewGroup container, @NonNull ExpressBannerListener listener, boolean refresh);

    void showBanner(ViewGroup container, @NonNull ExpressBannerListener listener);

    void destroy();

    interface ExpressBannerListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
