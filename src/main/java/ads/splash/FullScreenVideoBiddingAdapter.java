/*
 * Serves Pangle full-screen videos of ad type 5 through a ResourceLoader keyed by channel, type
 * and ad id. loadAd and showAd both schedule the timeout and queue a listener on the loader, and
 * onConfigReceived queues a result callback there. As the loader's LoadSource, the adapter
 * supplies load to fetch a video, deliver to show one and fail to pass on an error. Each show is
 * written to the ad event store and to AdCountCache.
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
import ads.events.AdEventStore;
import ads.init.AdSdkManager;
import app.ads.api.AdConfigReceiver;
import app.ads.api.FullScreenVideoAd;
import app.callback.ResultCallback;
import app.util2.AdEcpmUtil;
import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

/**
 * Pangle (GroMore) full-screen video (ad type 5), cached through ResourceLoader like the other
 * adapters: shown reports the eCPM, closing reports the ad id through onRewardInfo.
 */
public class FullScreenVideoBiddingAdapter extends AdController implements FullScreenVideoAd, AdConfigReceiver,
        ResourceLoader.LoadSource<TTFullScreenVideoAd, FullScreenVideoAd.FullScreenVideoListener> {
    public final ResourceLoader<TTFullScreenVideoAd, FullScreenVideoListener> loader;

    public FullScreenVideoBiddingAdapter(AdRequest adInfo, AdPlacement placement, Activity activity) {
        super(adInfo, placement, activity, true);
        reportEvent = ActionReporter.create(adInfo, 5, getSource());
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty key rather than null.
        loader = new ResourceLoader<>(getSource().getChannel(), 5, adId != null ? adId : "");
    }

    @Override
    public void load(final ResourceLoader.LoadCallback<TTFullScreenVideoAd> callback) {
        // The slot matches the one FullScreenVideoAdapter builds, except that its ad_count_cache
        // extra reads the type 5 records.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("ad_count_cache", AdCountCache.loadCachedCounts(5))
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.error(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // The callback gets the ad id together with the cached video, not on the earlier load
            // callback.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                callback.onLoaded(getSource().getAdId(), ad);
            }
        });
    }

    @Override
    public void deliver(final TTFullScreenVideoAd ad, final FullScreenVideoListener listener) {
        // Both deliver and fail release the loading holder first, so it is released whether the
        // request ends in a show or an error.
        if (adHolder != null) {
            adHolder.release();
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                MediationAdEcpmInfo info = AdEcpmUtil.getFullScreenShowEcpm(ad);
                // Without eCPM info, the eCPM is an empty string and the platform is null. The
                // event store gets the request id, event 1, the eCPM and the platform before
                // AdCountCache keeps the record.
                String ecpm = info != null ? info.getEcpm() : "";
                String platform = info != null ? info.getSdkName() : null;
                AdEventStore.getInstance().reportEvent(info != null ? info.getRequestId() : null, 1, ecpm, platform);
                AdCountCache.saveRecord(5, platform, ecpm);
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onRewardInfo(getSource().getAdId());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fail(int code, String message, FullScreenVideoListener listener) {
        if (adHolder != null) {
            adHolder.release();
        }
        listener.onError(code, message);
    }

    /**
     * The config result callback is queued on the same loader as the show listeners.
     */
    @Override
    public void onConfigReceived(ResultCallback callback) {
        loader.enqueueListener(this, callback);
    }

    /**
     * scheduleTimeout runs before the listener is queued. showAd takes this same path, so showing
     * also loads.
     */
    @Override
    public void loadAd(FullScreenVideoListener listener, boolean preload) {
        scheduleTimeout();
        loader.enqueueTarget(this, listener);
    }

    @Override
    public void showAd(FullScreenVideoListener listener) {
        loadAd(listener, false);
    }
}
