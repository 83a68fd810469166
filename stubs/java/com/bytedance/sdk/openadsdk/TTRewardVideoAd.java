// Stand-in for the Pangle / CSJ GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): a reward video: showing it reports shown, video complete,
// reward verified/arrived and closed, in that order, on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import adstub.StubAds;

public class TTRewardVideoAd {
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    public TTRewardVideoAd(String codeId) {
        this.manager = new MediationRewardManager(codeId);
    }

    public MediationRewardManager getMediationManager() { return manager; }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    /**
     * Ignores the activity and opens no player; all events come at once, so a reward always
     * arrives.
     */
    public void showRewardVideoAd(Activity activity) {
        StubAds.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "reward", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
