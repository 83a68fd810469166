// Stand-in for the AnyThink / TopOn ad SDK (com.anythink, not served by any registry): a reward video: load answers on the main looper; show
// reports play start, play end, reward and closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstub.StubAds;

/**
 * Imitates a reward video whose ready flag is set by a successful posted load and cleared by show.
 */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { }
    public boolean isAdReady() { return ready; }
    /**
     * isLoading is always false here, unlike AnyThink, which reports true while a load is running.
     */
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }

    public void load() {
        StubAds.post(() -> {
            if (listener == null) return;
            if (StubAds.isFailing()) {
                listener.onRewardedVideoAdFailed(new AdError(String.valueOf(StubAds.failCode()), StubAds.failMessage()));
            } else {
                ready = true;
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        ready = false;
        StubAds.post(() -> {
            if (listener == null) return;
            ATAdInfo info = ATAdInfo.of(placementId);
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
