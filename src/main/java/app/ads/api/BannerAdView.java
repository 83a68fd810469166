/*
 * Loads a banner into a container and shows it, reporting close, click, show, error, timeout and
 * skip events to a non-null listener; destroy is the separate teardown call.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告视图
 */
public interface BannerAdView {
    /**
     * 加载Banner广告素材
     */
    void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean refresh);

    /**
     * 展示Banner广告
     */
    void showBanner(ViewGroup container, @NonNull BannerAdListener listener);

    void destroy();

    interface BannerAdListener {
        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        /**
         * Receives the price and the channel as strings when the banner is shown.
         */
        @MainThread
        void onAdShow(String price, String channel);

        @MainThread
        void onError(int code, String message);
        void onTimeout();

        void onSkip();
    }
}
