// Stand-in for the AnyThink / TopOn ad SDK (com.anythink, not served by any registry): a splash: load answers on the main looper; show puts a
// plain view into the container and reports shown, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstub.StubAds;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;

    public ATSplashAd(android.content.Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Ignored; extras reach no network.
     */
    public void setLocalExtra(Map<String, Object> extra) { }

    public void loadAd() {
        StubAds.post(() -> {
            if (listener == null) return;
            if (StubAds.isFailing()) listener.onNoAdError(new AdError(String.valueOf(StubAds.failCode()), StubAds.failMessage()));
            else listener.onAdLoaded(false);
        });
    }

    /**
     * Posts shown and dismissed at once; there is no countdown or skip.
     */
    public void show(Activity activity, ViewGroup container) {
        if (container != null) container.addView(StubAds.plainView(activity));
        StubAds.post(() -> {
            if (listener == null) return;
            ATAdInfo info = ATAdInfo.of(placementId);
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
