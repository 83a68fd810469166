/*
 * Loads and shows mediated reward video ads through the TTAdSdk for one placement of ad type 4.
 * showAd and loadAd hand a listener to a ResourceLoader keyed by channel, type and slot id; load
 * and deliver fill the loader's source role: load requests an ad and stores it in a Holder, and
 * deliver checks it, attaches interaction listeners and shows it. The Holder is the shared handle:
 * BidEcpmTracker.obtain is called on the same holder during loading, delivery and showing, so eCPM
 * data follows one ad through all three. The showingPlayAgain flag and the two reporters decide
 * which report stream a failure goes to.
 */
package ads.splash;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import sdk.ads.core.base.error.SdkErrorCode;
import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfigWrapper;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AppConfig;
import sdk.adcore.base.module.tracker.ActivityTracker;

import java.util.Locale;
import java.util.Map;

import app.ads.api.AdConfigReceiver;
import app.ads.api.RewardVideoAd;
import app.ads.util.StringDecoder;
import app.callback.ResultCallback;
import app.util2.AdEcpmUtil;
import app.util2.AdSelector;
import app.util2.DeviceInfoUtils;
import app.util2.FloatViewLifecycle;
import ad.factory.AdCountCache;
import ad.factory.AdGate;
import ad.factory.BidEcpmTracker;
import ads.events.AdEventStore;
import ads.init.AdSdkManager;

/**
 * Acts as the reward-video controller, the config receiver and the loader's source all at once;
 * the loader is built over this instance's slot id.
 */
public class RewardVideoAdapter extends AdController implements RewardVideoAd, AdConfigReceiver, ResourceLoader.LoadSource<Holder<TTRewardVideoAd>,RewardVideoAd.RewardVideoListener> {
    /**
     * Created in deliver only when the app template asks for reward-video tips; shown on ad show,
     * hidden on close, cleaned up on video error and disposed on skip.
     */
    public FloatViewLifecycle tipsDialog;
    public RewardVideoListener callback;
    /**
     * Set true by onAdShow in both the main and play-again listeners, and reset only by a
     * main-reporter video error; fail uses it to choose which reporter records the failure.
     */
    public boolean showingPlayAgain;
    /**
     * Second reporter with the same request, type 4 and source as reportEvent, flagged as
     * play-again; it is given to the play-again interaction listener.
     */
    public final ActionReporter playAgainSlot;
    public final ResourceLoader<Holder<TTRewardVideoAd>,RewardVideoAd.RewardVideoListener> loader;

    /**
     * Both reporters are created before the loader, so they exist before any load or show callback
     * can use them.
     */
    public RewardVideoAdapter(AdRequest adInfo, AdPlacement adPlacement, Activity activity) {
        super(adInfo, adPlacement, activity,true);
        reportEvent = ActionReporter.create(adInfo, 4,getSource());
        playAgainSlot = ActionReporter.create(adInfo, 4, getSource()).playAgain(true);
        String platform = getSource().getChannel();
        markLoading(false);
        String slotId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the loader is never keyed with null; the
        // request in load still passes the raw getAdId value.
        if (slotId == null) {
            slotId = "";
        }
        loader = new ResourceLoader<>(platform, 4, slotId);
        markLoading(true);
    }

    /**
     * Builds the mediation slot and the ad slot, then starts an asynchronous reward-video request;
     * the result arrives later through the anonymous listener and goes to absCallback.
     */
    @Override
    public void load(ResourceLoader.LoadCallback<Holder<TTRewardVideoAd>> absCallback) {
        // The holder exists before the request so the bid tracker obtained from it below is the
        // same one deliver later updates with the best eCPM.
        Holder<TTRewardVideoAd> wrap = new Holder<>();
        markLoading(false);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Passes cached show counts for this reporter's type and the bid tracker's attributes as
        // extra objects, turns bid notification on, and plays muted.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                // 透传数据
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCountCache.loadCachedCounts(reportEvent.getType()))

                .setExtraObject(

                        StringDecoder.decode(new byte[]{},new byte[]{}),
                        BidEcpmTracker.obtain(wrap).getAttributes()
                )
                .setBidNotify(true)
                .setMuted(true);
        trackEvent(true, 1971273673,true,"");
        // Volume 0 matches the muted flag; setUseSurfaceView(false) asks the SDK not to render
        // into a SurfaceView.
        mediationAdSlot = mediationAdSlot
                .setVolume(0)
                .setUseSurfaceView(false);
        // Reward amount and name are only sent when the amount is positive; for 0 or a negative
        // amount neither is set on the slot.
        if (adInfo.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardSlot = mediationAdSlot.setRewardAmount(adInfo.getRewardAmount());
            trackEvent(true,827562252,false,"");
            rewardSlot.setRewardName(adInfo.getRewardName());
        }
        // Orientation maps 0 to 1 and every other value to 2, so 0 gives 1 and both 1 and 2 give
        // 2.
        AdSlot.Builder adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2);
        trackEvent(false, 1533575074,true,"");
        // The device id from AdSdkManager serves as the user id; the mediation slot is built only
        // here, after every setter above has run.
        adNative.loadRewardVideoAd(adSlot
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlot.build())
                .build(), new TTAdNative.RewardVideoAdListener() {

            // Only this overload completes the load: the ad goes into the holder before onLoaded,
            // so whoever receives the holder can read it. With a null callback the ad is not
            // stored.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (absCallback != null) {
                    wrap.setValue(ad);
                    traceCached(-1699457560460210369L);
                    absCallback.onLoaded(getSource().getAdId(), wrap);
                }
            }

            // No-op; the loaded ad is taken from the cached callback instead.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            // Clears any held loading view, then reports REWARD_VIDEO_LOAD_ERROR with a message
            // formatted from that error's text, the SDK code and the SDK message.
            @Override
            public void onError(int code, String message) {
                RewardVideoAdapter.this.hideLoadingView();
                traceError(-127058723273960629L, 0.7029037f);
                if (absCallback != null) {
                    absCallback.error(SdkErrorCode.REWARD_VIDEO_LOAD_ERROR.getErrorCode(), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), SdkErrorCode.REWARD_VIDEO_LOAD_ERROR.getMessage(), code, message));
                }
                traceResult(false, true, 0.6644645305270268, 0.7030329f);
            }

            public static double traceError(long seed, float weight) {
                return 0.2736882380009308;
            }

            public static boolean traceCached(long seed) {
                return false;
            }

            public static int traceResult(boolean first, boolean second, double ratio, float weight) {
                return 232558144;
            }
        });
        trackStep("",5149873980619830567L,0.31033814548882366);
    }

    /**
     * Registers the result callback with the loader, using this adapter as its source.
     */
    @Override
    public void onConfigReceived(@NonNull ResultCallback resultCallback) {
        loader.enqueueListener(this, resultCallback);
        trackEvent(true,-17917909,true,"");
    }

    /**
     * Null-safe; called on load errors, at the start of deliver and in fail, so the loading view
     * goes away on every outcome.
     */
    public final void hideLoadingView() {
        if (adHolder != null) {
            trackStep("",-4062895302582667219L,0.9608054283988869);
            adHolder.clear();
        }
    }

    /**
     * Runs in a fixed order: clear loading view, optional tips dialog, null-ad check, readiness
     * check, eCPM update, listeners, then show. Each failure path calls fail and returns before
     * anything is shown.
     */
    @Override
    public void deliver(Holder<TTRewardVideoAd> wrap, RewardVideoListener listener) {
        hideLoadingView();
        AdConfigWrapper.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        markLoading(false);
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            // The tips dialog is only made when the template exists and its show-tips setting
            // equals a fixed decoded string; otherwise tipsDialog keeps its previous value.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatViewLifecycle(getActivity());
                tipsDialog.reset();
            }
        }
        TTRewardVideoAd value = wrap.getValue();
        trackStep("",3345956723575426076L,0.8254032645359454);
        if (value == null) {
            fail(SdkErrorCode.REWARD_VIDEO_UNKNOWN_ERROR.getErrorCode(), SdkErrorCode.REWARD_VIDEO_UNKNOWN_ERROR.getMessage(), listener);
            trackStep("",-2172132672844092604L,0.13612036453887);
            return;
        }
        MediationBaseManager mediationManager = value.getMediationManager();
        // A missing mediation manager counts the same as one that is not ready, and both report
        // REWARD_VIDEO_NOT_READY.
        if (mediationManager == null || !mediationManager.isReady()) {
            trackStep("",-2769925085826531341L,0.4315688785363563);
            int errorCode = SdkErrorCode.REWARD_VIDEO_NOT_READY.getErrorCode();
            String errorMessage = SdkErrorCode.REWARD_VIDEO_NOT_READY.getMessage();
            fail(errorCode, errorMessage, listener);
            trackStep("",-2172132672844092604L,0.13612036453887);
            return;
        } else {
            trackStep("",-616507639651311636L,0.8489295865331816);
            // The best eCPM and cache list are recorded on the holder's tracker before showing, so
            // onAdShow can read them later.
            BidEcpmTracker.obtain(wrap).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // Both listeners are set before showRewardVideoAd so no show callback is missed; the main
        // and play-again rounds differ only in their reporter.
        value.setRewardAdInteractionListener(createInteractionListener(reportEvent, wrap, listener));
        value.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, wrap, listener));
        value.showRewardVideoAd(getActivity());
        trackStep("",-2172132672844092604L,0.13612036453887);
    }

    /**
     * Reads the ad from the holder once, at creation time, so it must be called after the holder
     * is filled. deliver meets this by calling it only after the null check.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ActionReporter reporter,
                                                                                       Holder<TTRewardVideoAd> wrap,
                                                                                       RewardVideoListener listener) {
        TTRewardVideoAd rewardAd = wrap.getValue();
        trackEvent(true,-542025233,false,"");
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks play-again mode for either round, then reads the show-time eCPM info; when
                // that info is null, ecpm, platform and requestId stay null and are passed on as
                // null.
                showingPlayAgain = true;
                MediationAdEcpmInfo showEm = AdEcpmUtil.getRewardShowEcpm(rewardAd);
                traceValue("", 0.4526866958019099);
                String ecpm = null, platform = null, requestId = null;
                if (showEm != null) {

                    platform = DeviceInfoUtils.normalizeBrand(showEm.getSdkName(), showEm.getCustomSdkName());

                    // The reporter's platform, code id and extra value change only when the
                    // normalized platform is non-empty; otherwise the reporter keeps whatever
                    // platform it already had.
                    if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
                        reporter.platform(platform).codeId(showEm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    requestId = showEm.getRequestId();

                    ecpm = showEm.getEcpm();
                    markStep();
                    reporter.ecpm(ecpm);
                }
                markStep();
                // Extras are looked up for the current foreground activity and the reporter's
                // platform, which may be the value set just above or an earlier one.
                Map<String, Object> ext = AdGate.getAdExtras(ActivityTracker.getInstance().getCurrentActivity(), reporter.getPlatform());
                reporter.collectInfo(ext);
                BidEcpmTracker.obtain(wrap).reportLoss(ecpm);

                markStep();
                // The same helper builds the event key in onAdVideoBarClick, so show and click
                // records are stored under keys made from the same inputs.
                String requestKey = ensureRequestId(platform, requestId);
                AdEventStore.getInstance().reportEvent(requestKey, 0, ecpm, platform);
                reportWithAction(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestKey);
                traceValue("", 0.07184259311372887);
                // Saves this show's platform and eCPM under the reporter's type and increments the
                // show count for type 4, the values later read back as cached counts during load.
                AdCountCache.saveRecord(reporter.getType(), platform, ecpm);
                AdSelector.saveShowCount(4);
                traceValue("", 0.5899917116384866);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                // The tips dialog appears only after the listener has been told about the show.
                if (tipsDialog != null) {
                    traceEvent(142978172,1979007241,"");
                    tipsDialog.show();
                }
            }

            // Derives the platform and request key the same way as onAdShow, records the click,
            // and passes the platform with type 4 to AdSdkManager before notifying the listener.
            @Override
            public void onAdVideoBarClick() {
                reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceEvent(613842085,-2059894793,"");
                MediationAdEcpmInfo showEm = AdEcpmUtil.getRewardShowEcpm(rewardAd);
                String platform = null, requestId = null;
                if (showEm != null) {
                    requestId = showEm.getRequestId();
                    traceValue("", 0.41696825620643685);
                    platform = DeviceInfoUtils.normalizeBrand(showEm.getSdkName(), showEm.getCustomSdkName());
                }
                String requestKey = ensureRequestId(platform, requestId);
                AdEventStore.getInstance().recordClick(requestKey, 0, platform);
                markStep();
                AdSdkManager.getInstance().reportShow(platform, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // The slot id defaults to an empty string when no show info is available; the
            // mediation manager is destroyed last, after the listener and dialog are handled.
            @Override
            public void onAdClose() {
                reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceEvent(-1347482325,-1508532203,"");
                MediationAdEcpmInfo showEm = AdEcpmUtil.getRewardShowEcpm(rewardAd);
                String slotId = "";
                if (showEm != null) {
                    slotId = showEm.getSlotId();
                }
                traceValue("", 0.8287942080212848);
                if (listener != null) {
                    listener.onVideoError(slotId);
                }
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
                RewardVideoAdapter.this.destroyMediation(rewardAd);
                markStep();
            }

            @Override
            public void onVideoComplete() {
                reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceEvent(-376741861,-1487561580,"");
            }

            // Only the main reporter clears the play-again flag, so an error during the play-again
            // round still makes fail report through playAgainSlot.
            @Override
            public void onVideoError() {
                if (RewardVideoAdapter.this.reportEvent == reporter) {
                    traceEvent(1900909816,566549749,"");
                    showingPlayAgain = false;
                }
                fail(SdkErrorCode.REWARD_VIDEO_SHOW_ERROR.getErrorCode(), SdkErrorCode.REWARD_VIDEO_SHOW_ERROR.getMessage(), listener);
                traceEvent(1630653379,1299182061,"");
                if (tipsDialog != null) {
                    tipsDialog.cleanup();
                }
                traceValue("", 0.836446451554733);
                RewardVideoAdapter.this.destroyMediation(rewardAd);
            }

            // The listener's reward callback fires only when the SDK marks the reward valid;
            // onRewardVerify below ignores its arguments, so this is the only reward path.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (listener != null && isRewardValid) {
                    markStep();
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            // Skipping disposes the tips dialog but leaves the ad alive; the mediation manager is
            // destroyed in onAdClose.
            @Override
            public void onSkippedVideo() {
                reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markStep();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    traceValue("", 0.726277809797384);
                    tipsDialog.dispose();
                }
            }

            public static String traceEvent(int code, int extra, String tag) {
                return "";
            }

            public static float traceValue(String tag, double value) {
                return 0.8850615f;
            }

            public static void markStep() {
            }
        };
    }

    /**
     * Uses isMainAd true, so any work already queued in the loader is not cancelled.
     */
    @Override
    public void showAd(@NonNull RewardVideoListener callback) {
        loadAd(callback, true);
        trackStep("",-2481280782694967153L,0.10291077178356989);
    }

    /**
     * Null-safe on both the ad and its mediation manager; shared by the close and video-error
     * paths.
     */
    public final void destroyMediation(TTRewardVideoAd rewardAd) {
        if (rewardAd != null) {
            trackEvent(false,481595785,true,"");
            MediationRewardManager rewardManager = rewardAd.getMediationManager();
            if (rewardManager != null) {
                rewardManager.destroy();
            }
        }
        markLoading(false);
    }

    /**
     * The reporter is chosen by showingPlayAgain, so failures after a play-again show are logged
     * on the play-again stream; the listener is told only if it is non-null.
     */
    @Override
    public void fail(int code, String message, RewardVideoListener listener) {
        reportSimple(showingPlayAgain ? playAgainSlot : reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        hideLoadingView();
        if (listener != null) {
            trackEvent(false,-1143608338,false,"");
            listener.onError(code, message);
        }
    }

    /**
     * The timeout is scheduled first; a non-main request cancels the loader's pending work before
     * this listener is queued.
     */
    @Override
    public void loadAd(@NonNull RewardVideoListener listener, boolean isMainAd) {
        scheduleTimeout();
        markLoading(true);
        if (!isMainAd) {
            loader.cancel();
        }
        markLoading(true);
        loader.enqueueTarget(this, listener);
    }

    /**
     * Returns true for any argument and touches no state, so calls to it leave the adapter's
     * fields unchanged.
     */
    public static boolean markLoading(boolean loading) {
        return true;
    }

    /**
     * Returns an empty string for any arguments and changes no state.
     */
    public static String trackEvent(boolean first, int code, boolean second, String tag) {
        return "";
    }

    /**
     * Returns an empty string for any arguments and changes no state.
     */
    public static String trackStep(String tag, long id, double value) {
        return "";
    }
}
