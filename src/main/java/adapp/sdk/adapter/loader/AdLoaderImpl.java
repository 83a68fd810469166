/*
 * Adapts the QfqAdLoader contract onto the host ad stack, so callers drive rewarded, full-screen,
 * interstitial, splash, feed, CPU, mix and dialog-gated video ads through one object. Cache checks
 * and preloads are routed by numeric ad type to PromptLoader. Loads go to AdManager2, or for mix
 * video to a SplashAd made by AdSdk's provider factory. Most methods wrap the caller's callback in
 * a listener that null-checks it and renames events, so a null callback is allowed there.
 * AdConfig-based entry points answer onResponse(false, null) at once when the config is invalid.
 * The class keeps no state between calls.
 */
package adapp.sdk.adapter.loader;

import android.app.Activity;
import android.view.ViewGroup;

import adnet.sdk.open.api.ads.AdCloseInfo;

import app.host.ads.manager.AdManager2;

import app.ad.util.PromptLoader;
import app.ads.util.StringDecoder;
import app.ad.callback.AdViewOptions;
import app.ad.callback.AbstractAdListener2;
import app.ad.callback.VideoShowCallback;
import app.ad.callback.VideoShowUrlCallback;

import app.ads.api.AdSdk;
import app.ads.api.FullScreenAdLoader;
import app.ads.api.SplashAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 聚合广告能力：视频、信息流（含自渲染）、插屏、混量、Cpu 等。
 * 配置无效时直接回调失败。
 */
public class AdLoaderImpl implements QfqAdLoader {
    private final String TAG = getClass().getSimpleName();

    /**
     * Maps adType to one PromptLoader query: 0 hasCached, 1 isReady, 3 isPending, 4 isBlocked, 5
     * isFailed, 6 isCached. For example, adType 4 with code "x" returns
     * PromptLoader.isBlocked(activity, "x"). The numbering matches cacheAd, so a type preloaded
     * there is checked here with the same code.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return PromptLoader.hasCached(activity, adCode);
                case 1:
                    return PromptLoader.isReady(activity, adCode);
                case 3:
                    return PromptLoader.isPending(activity, adCode);
                case 6:
                    return PromptLoader.isCached(activity, adCode);
                case 4:
                    return PromptLoader.isBlocked(activity, adCode);
                case 5:
                    return PromptLoader.isFailed(activity, adCode);
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            // Any Throwable thrown by the lookup, errors included, is reported as not cached
            // rather than passed to the caller.
            return false;
        }
        // Reached for any type without a case, such as 2 or a negative value, so unknown types
        // read as not cached.
        return false;
    }

    /**
     * Starts the PromptLoader action for the given type and returns without waiting: 0 load, 1
     * check, 3 fetchNow, 4 preloadNow, 5 removeNow, 6 loadNow. Unknown types do nothing, and any
     * Throwable is caught here, so the caller never learns of a failure.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    PromptLoader.load(activity, adCode);
                    break;
                case 1:
                    PromptLoader.check(activity, adCode);
                    break;
                case 3:
                    PromptLoader.fetchNow(activity, adCode);
                    break;
                case 4:
                    PromptLoader.preloadNow(activity, adCode);
                    break;
                case 5:
                    PromptLoader.removeNow(activity, adCode);
                    break;
                case 6:
                    PromptLoader.loadNow(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * Builds AdViewOptions from the config and asks AdManager2 for a rewarded ad. The anonymous
     * VideoShowUrlCallback relays show, skip and final response unchanged, including the ad code
     * that was actually shown.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config ends the call before any options are built, and the callback gets a
        // failed response with no ad code.
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        AdViewOptions options = new AdViewOptions();
        options.setPlacement(config.getAdCode());
        options.setVertical(config.isVertical());
        // The progress and skip flags are taken from the config's auto-cache and auto-backup
        // flags, in the same way as in loadFullscreenVideo.
        options.setShowProgress(config.isAutoCache());
        options.setSkippable(config.isAutoBackup());
        AdManager2.loadRewardAd(activity, options, new VideoShowUrlCallback() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String realShowAdCodeId) {
                if (callback != null) {
                    callback.onResponse(success, realShowAdCodeId);
                }
            }
        });
    }

    /**
     * Same steps as loadRewardedVideo, but the request goes to AdManager2.loadVideoAd, so both
     * share the same config check and event relay.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        AdViewOptions options = new AdViewOptions();
        options.setPlacement(config.getAdCode());
        options.setVertical(config.isVertical());
        options.setShowProgress(config.isAutoCache());
        options.setSkippable(config.isAutoBackup());
        AdManager2.loadVideoAd(activity, options, new VideoShowUrlCallback() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String realShowAdCodeId) {
                if (callback != null) {
                    callback.onResponse(success, realShowAdCodeId);
                }
            }
        });
    }

    /**
     * Unlike the video loaders, the options carry the config's container and no orientation, and
     * the caller's callback is handed to AdManager2 directly instead of being wrapped.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        AdViewOptions options = new AdViewOptions();
        options.setPlacement(config.getAdCode());
        options.setContainer(config.getContainer());
        options.setShowProgress(config.isAutoCache());
        options.setSkippable(config.isAutoBackup());
        AdManager2.loadInterstitialAd(activity, options, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, final ViewGroup container, final String adCode, final QfqAdLoader.QfqCpuAdCallback callback) {
        AdManager2.loadCpuAdDefault(activity, container, adCode, callback);
    }

    @Override
    public void loadSplash(Activity activity, final ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(activity, container, adCode,  callback);
    }

    /**
     * Delegates with a null callback; the null checks in the four-argument listener let the banner
     * show with nobody to notify.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, final ViewGroup container, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // The listener calls its superclass before forwarding, and reports only show and error
        // events; other AbstractAdListener2 events are not relayed.
        AdManager2.showBannerAd(activity, container, adCode, new AbstractAdListener2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                if (callback != null) callback.onAdError(error, message);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adWidth, ViewGroup container, int imageWidth, int imageHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdManager2.showFeedAd(activity, adWidth, container, imageWidth, imageHeight, adCode, callback);
    }

    /**
     * Passes 0 for both image width and height to the seven-argument overload, which hands them to
     * AdManager2.showFeedAd.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adWidth, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, adWidth, container, 0, 0, adCode, callback);
    }

    /**
     * Plays a mix video through a SplashAd built from the config's two ad codes instead of through
     * AdManager2. Both an invalid config and a null SplashAd end in onResponse(false, null). Once
     * shown, the listener turns click into onAdVideoBarClick and error into a failed response.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        // The factory may return null; that case is checked next before any listener is created.
        SplashAd splashAd = AdSdk.getAdProviderFactory().createSplashAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (splashAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        SplashAd.SplashAdListener splashAdListener = new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // The error code and description are dropped; the caller sees only a failed response
            // with no ad code.
            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // Closing counts as success: the callback gets true and the ad code reported in the
            // close info.
            @Override
            public void onAdClose(AdCloseInfo adInfo) {
                String closeInfo = StringDecoder.decode(new byte[]{}, new byte[]{})+ QfqStringUtil.toJson(adInfo);
                if (callback != null) {
                    callback.onResponse(true,adInfo.getRealShowAdCodeId());
                }
            }
        };
        // The config's auto-cache flag is passed along with the listener when the ad is shown.
        splashAd.showAd(splashAdListener, config.isAutoCache());
    }

    /**
     * Runs the same calls as cacheAd types 5 and 4: removeNow on the second code first, then
     * preloadNow on the first code.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        PromptLoader.removeNow(activity, adCode2);
        PromptLoader.preloadNow(activity, adCode);
    }

    /**
     * Only the success flag reaches the caller; the ad code returned by AdManager2 is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback callback) {
        AdManager2.loadAdByTypeCode(activity, adType, adCode, (success, realShowAdCodeId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback2) {
        // Besides the final result, this overload also reports the show event through onAdShow.
        AdManager2.loadAdByTypeCode(activity, adType, adCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String realShowAdCodeId) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }
        });
    }

    /**
     * Passes true as the fourth argument to AdManager2.loadInteractionAdOrDirect. Clicks are
     * ignored, and both dismiss and error end in onFinish, so the listener cannot tell a closed ad
     * from a failed one.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqInteractionCallback listener) {
        AdManager2.loadInteractionAdOrDirect(activity, adType, adCode, true, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onFinish();
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onFinish();
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String subTitle, final QfqVideoCallback callback) {
        AdManager2.openDialog(activity, adType, adCode, title, subTitle, (success, realShowAdCodeId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String unlockText, final int unlockHour, final String showTime, final QfqVideoCallback callback) {
        AdManager2.openActionDialog(activity, adType, adCode, unlockText, unlockHour, showTime, (success, realShowAdCodeId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int width, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        AdManager2.showBannerAd(activity, container, adCode, new AbstractAdListener2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                if (callback != null) callback.onAdError(error, message);
            }
        });
    }

    /**
     * Shows a dialog before the video and relays show, skip and response through a
     * VideoShowUrlCallback. An invalid config ends in onResponse(false, null) with no dialog
     * opened.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        VideoShowUrlCallback urlCallback = new VideoShowUrlCallback() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }

            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String realShowAdCodeId) {
                if (callback != null) {
                    callback.onResponse(success, realShowAdCodeId);
                }
            }
        };
        // Dialog type 1 opens the action dialog, with pre-description, number and unit in the
        // places of the unlock text, unlock hour and show time of the seven-argument overload. Any
        // other type opens the plain dialog, with text1 and text2 as title and subtitle.
        if (config.getDialogType() == 1) {
            AdManager2.openActionDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), urlCallback);
        } else {
            AdManager2.openDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), urlCallback);
        }
    }

    /**
     * Chooses by precedence: mix video wins over full-screen, and rewarded is the fallback. For
     * example, a config with both flags set goes to loadMixVideo. Each target checks validity
     * itself.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
    }
}
