/*
 * Runs a splash-slot bidding flow between two ad codes and shows whichever one wins. showAd sends
 * a lone code straight to its display path. When both codes are present, loadBothSources fills
 * firstResult and secondResult from cache or from a load. Each callback then enters chooseBestAd,
 * which acts only once both fields are set. chooseBestAd compares eCPM, shows the winner through
 * showRewardVideoAd (first code) or showFullScreenVideoAd (second code), falls back to
 * showSingleAd when both fail, and reports a tracking event. An event tracker runs from the start
 * of loading until a choice is made or 10 seconds pass.
 */
package ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adnet.sdk.open.api.ads.AdCloseInfo;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;
import zentanex.sqltlclm3.ngq4.lhn5.ads.EcpmResult;
import app.ads.util.StringDecoder;
import app.ads.api.AdCacheManager;
import app.ads.api.AdSdk;
import app.ads.api.FullScreenVideoAd;
import app.ads.api.RewardVideoAd;
import app.ads.api.SplashAd;
import app.analytics.core.SdkFacade;
import ad.factory.AdProviderFactory;
import app.util2.AdSelector;
import monitor.window.event.core.EventReporter;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: 双重广告加载器，从两个广告位中按eCPM选择一个展示
 */
public class DualAdLoader implements SplashAd {
    /**
     * The first code is always looked up with cache type 4 and shown through showRewardVideoAd.
     * The second code uses cache type 5 and showFullScreenVideoAd.
     */
    public final String firstAdCode;
    public final String secondAdCode;
    public final EventReporter.Tracker eventReporter;
    /**
     * Null means this source has not resolved yet, which is what chooseBestAd waits on. A failed
     * load is stored as a non-null EcpmResult(false, null), so a failure still counts as resolved.
     */
    public EcpmResult firstResult;
    public EcpmResult secondResult;

    public final Activity activity;
    /**
     * Collects one line per failed source and per showSingleAd failure, so the final onError
     * message carries the whole failure history of this loader.
     */
    public final StringBuilder errorLog = new StringBuilder();

    // 用于处理超时的Handler
    public final Handler handler = new Handler(Looper.getMainLooper());


    public DualAdLoader(Activity activity,String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // The tracker is bound to the activity given here; startTimeout and stopTracking only
        // start and stop it.
        this.eventReporter = EventReporter.getInstance().forActivity(activity);
    }

    /**
     * 开始监听事件
     */
    public final void startTimeout() {
        eventReporter.start();    // 开始监听事件
        // 10秒超时后自动停止监听
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTracking();
            }
        }, 10000L); // 10秒超时
    }

    /**
     * 结束事件监听
     */
    public final void stopTracking() {
        eventReporter.stop();  // 停止监听事件
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(SplashAd.SplashAdListener listener, boolean useDistributeClick) {
        // With both codes empty nothing can be requested, so the listener fails with -1 at once.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A single present code skips bidding: only the second code goes to the full-screen path,
        // only the first goes to the reward path. The false flag means no other code is handed
        // back on close.
        if (TextUtils.isEmpty(firstAdCode)) {
            showFullScreenVideoAd(false, listener, useDistributeClick);
        } else if(TextUtils.isEmpty(secondAdCode)){
            showRewardVideoAd(false, listener, useDistributeClick);
        }else {
            loadBothSources(listener, useDistributeClick);
        }
    }


    /**
     * Tracking starts before any lookup, so the 10 s timer covers both loads.
     */
    public final void loadBothSources(SplashAd.SplashAdListener listener, boolean useDistributeClick) {
        startTimeout();
        AdCacheManager cacheManager = AdSdk.getAdProviderFactory().getAdCacheManager(activity);
        // A cache hit resolves the first source synchronously. chooseBestAd then returns at its
        // null check, because secondResult is still unset.
        EcpmResult cacheResult = cacheManager.getCacheItem(4, firstAdCode);
        if (cacheResult.isSuccess()) {
            firstResult = cacheResult;
            chooseBestAd(listener, useDistributeClick);
        } else {
            // On a miss the first code is loaded through store and the second through preload.
            // Each success re-reads the cache so the stored result carries its eCPM.
            cacheManager.store(firstAdCode, new AdCacheManager.AdCacheListener() {
                @Override
                public void onSuccess() {
                    // 竞价策略: 成功加载后,选择eCPM最高的广告
                    firstResult = cacheManager.getCacheItem(4, firstAdCode);
                    chooseBestAd(listener, useDistributeClick);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // A failure is logged with its code and message, then marked as a resolved
                    // failure so chooseBestAd can still proceed to a fallback.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    // 标记为加载失败
                    firstResult = new EcpmResult(false, null);
                    chooseBestAd(listener, useDistributeClick);
                }
            });
        }
        // This lookup runs right after the first branch without waiting for it, so the two sources
        // load in parallel. Whichever resolves last makes the real choice.
        EcpmResult secondCacheResult = cacheManager.getCacheItem(5, secondAdCode);
        if (secondCacheResult.isSuccess()) {
            secondResult = secondCacheResult;
            chooseBestAd(listener, useDistributeClick);
        } else {
            cacheManager.preload(secondAdCode, new AdCacheManager.AdCacheListener() {
                @Override
                public void onSuccess() {
                    secondResult = cacheManager.getCacheItem(5, secondAdCode);
                    chooseBestAd(listener, useDistributeClick);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    // 标记为加载失败
                    secondResult = new EcpmResult(false, null);
                    chooseBestAd(listener, useDistributeClick);
                }
            });
        }
    }


    /**
     * 竞价策略: 成功加载后,选择eCPM最高的广告
     */
    public final void chooseBestAd(final SplashAd.SplashAdListener listener, boolean useDistributeClick) {
        // The first caller to arrive with one side unresolved returns here. Only the call that
        // sees both fields set goes on.
        if (firstResult == null || secondResult == null) {
            return;
        }
        // Once a choice is being made, event tracking stops even if the 10 s timer has not fired.
        stopTracking();
        // 通用事件参数
        JSONObject properties = new JSONObject();
        // The four tracked properties are two success flags and two eCPMs, in first/second order;
        // a failed side reports eCPM 0.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            // 两个都加载失败
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // With both sources failed, the fallback placement from showSingleAd is used, and
            // errorLog already holds both failure lines.
            showSingleAd(listener);
        } else if (!firstResult.isSuccess()) {
            // 第一个广告位缓存失败，展示第二个广告位
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second source loaded, so it is shown with no other cached code to hand
            // back.
            showFullScreenVideoAd(false, listener, useDistributeClick);
        } else if (!secondResult.isSuccess()) {
            // 第二个广告位缓存失败，展示第一个广告位
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the first source loaded, so it is shown through the reward path without a cache
            // handoff.
            showRewardVideoAd(false, listener, useDistributeClick);
        } else {
            // 两个都有缓存，就比较ECPM确定展示哪个
            double firstEcpm = firstResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Double.compare yields 1, -1 or 0. For example, first 3.5 against second 2.0 gives 1
            // and shows the first code; equal values such as 2.0 and 2.0 pick a side at random.
            int result = Double.compare(firstEcpm, secondEcpm);
            if (result == 1) {
                // Passing true makes the close info name the losing code and its type, since that
                // code is also loaded.
                showRewardVideoAd(true, listener, useDistributeClick);
            } else if (result == -1) {
                showFullScreenVideoAd(true, listener, useDistributeClick);
            } else {
                // 如果ecpm一样就随机
                if (new Random().nextBoolean()) {
                    showRewardVideoAd(true, listener, useDistributeClick);
                } else {
                    showFullScreenVideoAd(true, listener, useDistributeClick);

                }
            }
        }
        // The event is sent after the chosen ad has been requested, using the properties filled by
        // whichever branch ran.
        app.analytics.core.AdLoader.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }


    /**
     * Shows the first ad code through a reward-video object. needSecondCache decides whether the
     * close report also carries the second code.
     */
    public final void showRewardVideoAd(boolean needSecondCache, SplashAd.SplashAdListener listener, boolean useDistributeClick) {
        AdRequest.Builder builder = new AdRequest.Builder();
        // Each request asks for a 1080×1920 ad view and passes the device model as the user id.
        AdRequest adRequest = builder
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getDeviceModel())
                .build();
        RewardVideoAd rewardVideoAd = AdSdk.getAdProviderFactory().createRewardVideoAd(adRequest, activity);
        // A null from the factory means no ad object could be made, and the listener gets -1.
        if (rewardVideoAd == null) {
            // 广告加载失败
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        RewardVideoAd.RewardVideoListener innerListener = new RewardVideoAd.RewardVideoListener() {


            @Override
            public void onAdShow(String codeId) {
                listener.onAdShow(codeId);

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {
                // 激励回调，这里不用管。
            }

            @Override
            public void onVideoError(String codeId) {
                // Close is reported from this callback, tagged with type 4 and the code that
                // actually played.
                AdCloseInfo closeInfo = new AdCloseInfo();
                closeInfo.setRealShowAdCodeId(codeId);
                closeInfo.setShowAdType(4);
                // The second code and type 5 are only attached when both sources had loaded, so
                // the caller can use that ad next.
                if (needSecondCache) {
                    // 如果需要设置SecondCache
                    closeInfo.setCacheAdCode(secondAdCode);
                    closeInfo.setCacheAdType(5);
                }
                listener.onAdClose(closeInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                // 广告播放失败
                listener.onError(code, message);
            }
        };
        // Events from the reward ad are forwarded to the splash listener; the reward-verify event
        // is dropped.
        rewardVideoAd.loadAd(innerListener, useDistributeClick);
    }

    /**
     * Mirror of showRewardVideoAd for the second ad code: it uses the full-screen type 5 and
     * optionally hands back the first code as type 4 on close.
     */
    public final void showFullScreenVideoAd(boolean needFirstCache, SplashAd.SplashAdListener listener, boolean useDistributeClick) {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getDeviceModel())
                .build();
        FullScreenVideoAd videoAd = AdSdk.getAdProviderFactory().createFullScreenVideoAd(adRequest, activity);
        if (videoAd == null) {
            // 广告加载失败
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        FullScreenVideoAd.FullScreenVideoListener innerListener = new FullScreenVideoAd.FullScreenVideoListener() {
            /**
             * 广告关闭回调
             */
            @Override
            public void onRewardInfo(String codeId) {
                // For this ad type, the close report is built in onRewardInfo.
                AdCloseInfo closeInfo = new AdCloseInfo();
                closeInfo.setRealShowAdCodeId(codeId);
                closeInfo.setShowAdType(5);
                if (needFirstCache) {
                    // 如果需要设置FirstCache
                    closeInfo.setCacheAdCode(firstAdCode);
                    closeInfo.setCacheAdType(4);
                }
                listener.onAdClose(closeInfo);
            }
            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }
            /**
             * 用户点击了跳过按钮
             */
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            /**
             * 广告被点击
             */
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            /**
             * 加载广告错误
             */
            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }
        };
        // Loading and showing are left to the ad object; every listener event is passed straight
        // through.
        videoAd.loadAd(innerListener, useDistributeClick);
    }


    /**
     * 展示单独一个广告
     */
    public final void showSingleAd(SplashAd.SplashAdListener listener) {
        // The fallback request reuses the first ad code with the same size and user id as the main
        // paths.
        AdRequest request = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getDeviceModel())
                .build();
        // A fallback placement is chosen for type 4. If there is none, the accumulated errorLog
        // plus one more line becomes the error message.
        AdPlacement placement = AdSelector.loadFromPlatforms(4);
        if (placement == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        placement.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The fallback ad object comes from the placement-based factory method instead of the
        // SDK's ad provider.
        RewardVideoAd rewardVideoAd = AdProviderFactory.createInterstitialAd(placement, request,null, activity);
        if (rewardVideoAd == null) {
            // 广告加载失败
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        RewardVideoAd.RewardVideoListener innerListener = new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {
                //激励回调，这里不用管
            }

            @Override
            public void onVideoError(String codeId) {
                // The fallback close report never carries a cache code, because no other source
                // loaded.
                AdCloseInfo closeInfo = new AdCloseInfo();
                closeInfo.setRealShowAdCodeId(codeId);
                closeInfo.setShowAdType(4);
                listener.onAdClose(closeInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                // 广告播放失败
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                // Playback errors are appended to errorLog and always reported as -1, with the
                // full log as the message.
                listener.onError(-1, errorLog.toString());
            }
        };
        // This path calls showAd directly rather than loadAd.
        rewardVideoAd.showAd(innerListener);

    }

}
