// Stand-in for the AnyThink / TopOn ad SDK (com.anythink, not served by any registry): a loaded native ad: rendering puts a plain view into the
// container; prepare reports it impressed.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adstub.StubAds;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) { this.eventListener = listener; }
    /**
     * Ignored in this stub, so the close button never reports, unlike AnyThink.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View ad = StubAds.plainView(view.getContext());
        ad.setOnClickListener(v -> {
            if (eventListener != null) eventListener.onAdClicked(view, ATAdInfo.of(placementId));
        });
        view.removeAllViews();
        view.addView(ad);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        StubAds.post(() -> {
            if (eventListener != null) eventListener.onAdImpressed(view, ATAdInfo.of(placementId));
        });
    }

    public void destory() { }

    public void destroy() { }
}
