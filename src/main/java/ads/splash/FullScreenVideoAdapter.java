/*
 * Loads a Pangle full-screen video for one placement and shows it once it is cached, reporting to
 * a RewardAdListener. notifyLoadComplete builds the slot and starts the load. The cached callback
 * then releases the loading holder and calls show, which sets the interaction listener before
 * showing. Each show appends a record to AdCountCache under ad type 7, and the next request reads
 * those records back.
 */
package ads.splash;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.factory.AdCountCache;
import ads.init.AdSdkManager;
import app.ads.api.RewardAdLoader;
import app.util2.AdEcpmUtil;
import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

/**
 * Pangle (GroMore) full-screen video as a RewardAdLoader: loads the ad of the placement, shows it,
 * and reports shown, clicked, closed (as the reward result, with the ad id) or the error.
 */
public class FullScreenVideoAdapter extends AdController implements RewardAdLoader {

    public FullScreenVideoAdapter(AdRequest adInfo, AdPlacement placement, Activity activity, boolean isStatic) {
        super(adInfo, placement, activity, isStatic);
        // Reports are tagged with this adapter's ad type, 7, and with its source.
        reportEvent = ActionReporter.create(adInfo, getAdType(), getSource());
    }

    public int getPlatformId() {
        return 1;
    }

    public int getAdType() {
        return 7;
    }

    public String getAdKey() {
        return getSource() != null ? getSource().getAdId() : null;
    }

    @Override
    public void loadRewardAd(RewardAdListener listener, boolean muted) {
        notifyLoadComplete(listener);
    }

    /** Loads the full-screen video and shows it as soon as it is cached. */
    public void notifyLoadComplete(final RewardAdListener listener) {
        // Without an activity there is nothing to create the loader with or show on. The listener
        // gets -1 at once, and no timeout is scheduled.
        Activity activity = getActivity();
        if (activity == null) {
            if (listener != null) listener.onError(-1, "no activity");
            return;
        }
        scheduleTimeout();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // Orientation 0 in the request maps to 1 in the slot, and any other value maps to 2. The
        // ad_count_cache extra carries the recent type 7 shows as JSON text.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("ad_count_cache", AdCountCache.loadCachedCounts(getAdType()))
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                hideLoading();
                if (listener != null) listener.onError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Only this cached overload acts, so the video is shown once it is ready rather than
            // on the earlier load callback.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                hideLoading();
                show(ad, listener);
            }
        });
    }

    public final void show(final TTFullScreenVideoAd ad, final RewardAdListener listener) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The show is recorded before the listener hears of it. With no eCPM info, the
                // platform and eCPM are null, and AdCountCache stores them as empty strings.
                MediationAdEcpmInfo info = AdEcpmUtil.getFullScreenShowEcpm(ad);
                String ecpm = info != null ? info.getEcpm() : null;
                AdCountCache.saveRecord(getAdType(), info != null ? info.getSdkName() : null, ecpm);
                if (listener != null) listener.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdClose() {
                // Closing, not video completion, is what reports the reward result, with the
                // placement's ad id.
                if (listener != null) listener.onRewardResult(getAdKey());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) listener.onSkip();
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Runs on both a load error and a cached video, so the loading holder is released whichever
     * way the load ends.
     */
    public final void hideLoading() {
        if (adHolder != null) {
            adHolder.release();
        }
    }
}
