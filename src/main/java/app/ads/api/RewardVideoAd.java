/*
 * Splits a rewarded video into loadAd, which takes a landscape flag, and showAd, each given a
 * non-null listener.
 */
package app.ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告
 */
public interface RewardVideoAd {

    void loadAd(@NonNull RewardVideoListener listener, boolean landscape);

    void showAd(@NonNull RewardVideoListener listener);

    interface RewardVideoListener {
        @MainThread
        void onError(int errorCode, String errorMessage);

        void onRewardVerify();
        void onAdShow(String windowInfo);
        void onAdVideoBarClick();
        void onSkippedVideo();

        @MainThread
        void onVideoError(String errorInfo);
    }
}
