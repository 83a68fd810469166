// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad, not served by any registry): the splash view: loadAd shows a plain view and reports
// loaded, then dismissed, on the main looper.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstub.StubAds;

public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) { }
    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd() {
        StubAds.post(() -> {
            if (listener == null) return;
            if (StubAds.isFailing()) {
                listener.onAdFailedToLoad(StubAds.failCode());
                return;
            }
            addView(StubAds.plainView(getContext()));
            listener.onAdLoaded();
            listener.onAdDismissed();
        });
    }

    public void destroyView() {
        removeAllViews();
    }
}
