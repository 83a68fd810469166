// Stand-in for the AnyThink / TopOn ad SDK (com.anythink, not served by any registry): an interstitial: load answers on the main looper; show
// reports shown, video start/end and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstub.StubAds;

/**
 * Imitates an interstitial whose ready flag is set by a successful posted load and cleared by
 * show.
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }
    /**
     * Ignores the extras, unlike AnyThink, which keeps this map for the next load.
     */
    public void setLocalExtra(Map<String, Object> extra) { }
    public boolean isAdReady() { return ready; }

    public void load() {
        StubAds.post(() -> {
            if (listener == null) return;
            if (StubAds.isFailing()) {
                listener.onInterstitialAdLoadFail(new AdError(String.valueOf(StubAds.failCode()), StubAds.failMessage()));
            } else {
                ready = true;
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        ready = false;
        StubAds.post(() -> {
            if (listener == null) return;
            ATAdInfo info = ATAdInfo.of(placementId);
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
