/*
 * Loads a full-screen video with a landscape flag, then shows it. Each of the two calls takes its
 * own listener, which hears of show, bar click, reward info, skip and errors.
 */
package app.ads.api;

/**
 * 全屏视频广告
 */
public interface FullScreenVideoAd {

    void loadAd(FullScreenVideoListener listener, boolean landscape);

    void showAd(FullScreenVideoListener listener);

    interface FullScreenVideoListener {
        void onAdShow(String windowInfo);
        void onAdVideoBarClick();
        void onRewardInfo(String rewardInfo);
        void onSkippedVideo();
        void onError(int errorCode, String errorMessage);
    }
}
