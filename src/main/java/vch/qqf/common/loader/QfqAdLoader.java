/*
 * Lists every ad request the common library can make, with one callback interface for each ad
 * style. Each load call takes either an Activity with an ad type and code, or an AdConfig. The
 * container-based calls (splash, feed, native feed, CPU) render into the given ViewGroup. The
 * video and interaction calls instead report through callbacks. cacheAd and cacheMixVideo prefetch
 * ads, and isAdCached asks whether one is ready.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad calls of the Qfq common library, answered by the host's ad layer (AdLoaderImpl).
 */
public interface QfqAdLoader {
    /**
     * Asks whether an ad of the given type and code is already cached, so a caller can choose
     * between showing it at once and calling cacheAd.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void cacheAd(Activity activity, int adType, String adCode);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /**
     * Overloads of loadFeed: this one has no callback, the next adds a callback, and the third
     * also takes a width.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int width, String adCode, QfqFeedCallback callback);

    /**
     * This overload takes the image width and height explicitly; the one after it leaves them out.
     */
    void loadNativeFeed(Activity activity, int adWidth, ViewGroup container, int imageWidth, int imageHeight, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adWidth, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * The two loadVideo overloads differ only in their callback type. A lambda can only match
     * QfqVideoCallback, because QfqVideoCallback2 has two abstract methods. Passing null for the
     * callback is ambiguous and will not compile without a cast.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String subTitle, QfqVideoCallback callback);

    /**
     * The dialog overloads take either a title and subtitle, or unlock text, an hour count and a
     * show time. The String and int parameters differ, so Java picks the overload by the argument
     * list.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String unlockText, int unlockHour, String showTime, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * Feed callback reporting either an error, with a code and message, or that the ad was shown.
     */
    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /**
     * Adds a dislike event and an onAdShow overload that hands over the ad object, next to the
     * parameterless onAdShow it inherits.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();

        void onAdShow(Object ad);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onAdShow(String adCode, String ecpm);

        void onClick();

        void onClose();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Has a single abstract method, so it can be written as a lambda.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
