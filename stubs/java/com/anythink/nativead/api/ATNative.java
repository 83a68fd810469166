// Stand-in for the AnyThink / TopOn ad SDK (com.anythink, not served by any registry): the native loader: a request answers on the main looper.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

import adstub.StubAds;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Dropped here, unlike AnyThink, which passes these extras on.
     */
    public void setLocalExtra(Map<String, Object> extra) { }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }

    public void makeAdRequest() {
        StubAds.post(() -> {
            if (StubAds.isFailing()) {
                listener.onNativeAdLoadFail(new AdError(String.valueOf(StubAds.failCode()), StubAds.failMessage()));
            } else {
                loaded = new NativeAd(placementId);
                listener.onNativeAdLoaded();
            }
        });
    }
}
