/*
 * Loads a reward ad with a muted flag in one call, reporting its result string, the show extra,
 * click, skip and error to the listener on the main thread.
 */
package app.ads.api;

import androidx.annotation.MainThread;

/**
 * 奖励广告加载器
 */
public interface RewardAdLoader {
    void loadRewardAd(RewardAdListener listener, boolean muted);

    interface RewardAdListener {
        @MainThread
        void onRewardResult(String result);

        @MainThread
        void onAdShow(String extra);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String message);
    }
}
