// Stand-in for the Pangle / CSJ GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): the loader. Each load answers on the main looper with
// one ad for the slot's code id, or with onError when a test made loads fail (adstub.StubAds).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;

import adstub.StubAds;

public class TTAdNative {
    private final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        StubAds.post(() -> {
            if (StubAds.isFailing()) listener.onError(StubAds.failCode(), StubAds.failMessage());
            else listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot.getCodeId())));
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        StubAds.post(() -> {
            if (StubAds.isFailing()) listener.onError(StubAds.failCode(), StubAds.failMessage());
            else listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot.getCodeId())));
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        StubAds.post(() -> {
            if (StubAds.isFailing()) {
                listener.onError(StubAds.failCode(), StubAds.failMessage());
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot.getCodeId());
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        StubAds.post(() -> {
            if (StubAds.isFailing()) {
                listener.onError(StubAds.failCode(), StubAds.failMessage());
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    /**
     * The timeout is ignored here, and onSplashRenderFail is never called, whereas the SDK fails a
     * splash load that runs past the timeout.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        StubAds.post(() -> {
            if (StubAds.isFailing()) {
                listener.onSplashLoadFail(new CSJAdError(StubAds.failCode(), StubAds.failMessage()));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot.getCodeId());
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(java.util.List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(java.util.List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
