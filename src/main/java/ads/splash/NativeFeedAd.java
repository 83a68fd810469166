/*
 * Loads a single feed ad through the ad SDK's mediation layer, renders it as an express (template)
 * view and shows that view as a banner inside a caller-supplied container. The class is the
 * LoadSource for its own ResourceLoader: loadBanner and showBanner store the container and enqueue
 * this object with a listener, load() fetches the ad into a Holder, and deliver() receives a
 * Holder plus listener, attaches dislike and render listeners and starts rendering. On render
 * success the ad view is moved into adContainer, and the show and click callbacks report ecpm,
 * platform and request id to the event store and SDK manager. adContainer and loadedAd are the
 * state these callbacks share, so the container must be set before rendering finishes, and
 * destroy() releases the last delivered ad.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import sdk.ads.core.base.error.SdkErrorCode;
import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

import app.callback.ResultCallback;
import app.util2.AdEcpmUtil;
import app.util2.AdSelector;
import app.util2.DeviceInfoUtils;
import app.util2.DisplayUtils;
import ad.factory.AdCountCache;
import ad.factory.BidEcpmTracker;
import ads.events.AdEventStore;
import ads.init.AdSdkManager;

import java.util.List;
import java.util.Locale;

import app.ads.api.AdConfigReceiver;
import app.ads.api.ExpressBannerAd;
import app.ads.api.ExpressBannerAd.ExpressBannerListener;
import app.ads.util.StringDecoder;

/**
 * Banner AD信息流
 */
public class NativeFeedAd extends AdController implements ExpressBannerAd, AdConfigReceiver,ResourceLoader.LoadSource<Holder<TTFeedAd>, ExpressBannerListener> {

    /**
     * Container that receives the rendered ad view; loadBanner sets it, and onRenderSuccess,
     * onAdShow and the dislike callback read it, so it must be in place before rendering
     * completes.
     */
    public ViewGroup adContainer;
    /**
     * Loader keyed by this placement's channel and ad id; it queues banner targets and config
     * listeners with this object as their LoadSource.
     */
    public final ResourceLoader<Holder<TTFeedAd>, ExpressBannerListener> feedLoader;
    /**
     * Holder from the latest deliver() call, kept so destroy() can release its ad and onAdShow can
     * reach its bid tracker.
     */
    public Holder<TTFeedAd> loadedAd;

    public NativeFeedAd(AdRequest req, AdPlacement place, Activity activity) {
        super(req, place, activity, false);
        trackProgress(0.06465775F);
        // reportEvent must exist before anything else runs, because load(), fail() and the show
        // and click callbacks all read it.
        reportEvent = ActionReporter.create(req, 0, getSource());
        final String type = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        trackProgress(0.96154153F);
        this.feedLoader = new ResourceLoader<>(type, 0, adId);
    }

    @Override
    public void load(final ResourceLoader.LoadCallback<Holder<TTFeedAd>> callback) {
        // A fresh holder per request: it is handed to BidEcpmTracker.obtain while building the
        // slot, before any ad exists, and is only filled and passed on in onFeedAdLoad.
        final Holder<TTFeedAd> reqHolder = new Holder<>();
        final TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackProgress(0.6983133F);
        // The express width is the placement width converted from pixels to dp; one ad is
        // requested, which matches onFeedAdLoad using only the first list element.
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId()) //广告代码位Id
                .setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0) //广告图片大小
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.loadCachedCounts(reportEvent.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidEcpmTracker.obtain(reqHolder).getAttributes())
                        .setBidNotify(true)
                        .build())
                .build();
        trackProgress(0.72515166F);
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                SdkErrorCode err = SdkErrorCode.FEED_LOAD_ERROR;
                trace(5986747998127139679L);
                // The text combines the app's error message with the SDK code and message, but the
                // callback receives the app's FEED_LOAD_ERROR code, not the SDK code.
                String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, message);
                if (callback != null) {
                    callback.error(err.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD; when callback is null the
                // result is dropped in both branches and the holder is never filled.
                if (list == null || list.isEmpty()) {
                    SdkErrorCode err = SdkErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        record(0.16058419217017172D);
                        callback.error(err.getErrorCode(), err.getMessage());
                    }
                } else {
                    trace(8291065320130845234L);
                    if (callback != null) {
                        // Only the first ad is kept, and the holder is filled before onLoaded so
                        // the receiver gets a populated holder.
                        TTFeedAd feedAd = list.get(0);
                        reqHolder.setValue(feedAd);
                        callback.onLoaded(getSource().getAdId(), reqHolder);
                        record(0.6122764704084277D);
                    }
                }
            }

            public static void trace(long value) {
            }

            public static boolean record(double value) {
                return true;
            }
        });
        trackProgress(0.3843255F);
    }

    @Override
    public void onConfigReceived(@NonNull ResultCallback listener) {
        // Config listeners share the same loader queue as banner targets.
        feedLoader.enqueueListener(this, listener);
        trackProgress(0.1173175F);
    }

    public static ViewGroup getAdContainer(NativeFeedAd ad) {
        return ad.adContainer;
    }

    @Override
    public void deliver(Holder<TTFeedAd> h, final ExpressBannerListener listener) {
        // Stored before any check so destroy() can reach this holder even when delivery fails
        // below.
        loadedAd = h;
        trackProgress(0.86485714F);
        final TTFeedAd ttNaiveAd = h.getValue(); //获取广告信息
        // A missing ad goes through fail(), which also reports an error event; the missing-manager
        // and non-express branches only notify the listener.
        if (ttNaiveAd == null) {
            SdkErrorCode err = SdkErrorCode.FEED_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), listener);
            trackProgress(0.8432376F);
            return;
        }
        final MediationNativeManager mediationManager = ttNaiveAd.getMediationManager();
        if (mediationManager == null) {
            trackProgress(0.36119068F);
            SdkErrorCode err = SdkErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(err.getErrorCode(), err.getMessage());
            }
            return;
        }
        trackProgress(0.66221374F);
        // Only template-rendered ads are supported; the dislike and render listeners are attached
        // and the bid tracker updated before render(), so the render result reaches the callbacks
        // built below.
        if (mediationManager.isExpress()) {
            //设置不喜欢广告交互
            ttNaiveAd.setDislikeCallback(getActivity(), createDislikeCallback());
            ttNaiveAd.setExpressRenderListener(createRenderListener(ttNaiveAd, listener));
            trackProgress(0.028758347F);
            // Records the mediation manager's best ecpm and cache list on the tracker tied to this
            // holder.
            BidEcpmTracker.obtain(h).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
            ttNaiveAd.render();
        } else {
            // 信息流广告不是模板渲染方式，返回错误
            SdkErrorCode err = SdkErrorCode.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(err.getErrorCode(), err.getMessage());
            }
        }
    }

    /**
     * Picking any dislike reason empties the container so the ad disappears; show and cancel do
     * nothing, and nothing happens if no container was set.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean enforce) {
                if (getAdContainer(NativeFeedAd.this) != null) {
                    ignoreDismiss();
                    getAdContainer(NativeFeedAd.this).removeAllViews();
                }
            }

            public static boolean ignoreDismiss() {
                return false;
            }

            @Override
            public void onCancel() {

            }
        };
    }

    /**
     * Builds the callbacks for one rendered ad; naiveAd and listener are captured so each callback
     * reports against the same ad and notifies the same caller.
     */
    public final MediationExpressRenderListener createRenderListener(final TTFeedAd naiveAd, final ExpressBannerListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                probeInt(true, 0.43306277471048416D);
                // platform and requestId stay null when the SDK returns no show-ecpm info, and
                // ensureRequestId then receives those nulls.
                final MediationAdEcpmInfo showEcpm = AdEcpmUtil.getFeedShowEcpm(naiveAd);
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceInfoUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                markSpot(0.34694427F, 0.7170525F, 84925365);
                requestId = ensureRequestId(platform, requestId);
                // The click is stored and reported first, then passed to the SDK manager, and the
                // caller's listener is notified last.
                AdEventStore.getInstance().recordClick(requestId, 5, platform);
                reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markSpot(0.017142296F, 0.9896537F, -1793850929);
                AdSdkManager.getInstance().reportShow(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The overlay is added to the container before any reporting happens.
                AdSelector.addOverlayToGroup(getAdContainer(NativeFeedAd.this));
                final MediationAdEcpmInfo showEcpm = AdEcpmUtil.getFeedShowEcpm(naiveAd);
                placeholderText();
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = DeviceInfoUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, slot id and ext value are attached to reportEvent only when a
                    // normalized platform name exists, while ecpm is attached whenever show info
                    // exists.
                    if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
                        reportEvent
                                .platform(platform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    placeholderText();
                    ecpm = showEcpm.getEcpm();
                    reportEvent.ecpm(ecpm);
                }
                // The resolved request id is used for both the event store and the action report,
                // so the two records match.
                String resolvable = ensureRequestId(platform, requestId);
                AdEventStore.getInstance().reportEvent(resolvable, 5, ecpm, platform);
                probeFloat();
                reportWithAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolvable);
                // Saving the impression under the event type feeds AdCountCache.loadCachedCounts,
                // which load() puts into the next request's slot.
                AdCountCache.saveRecord(reportEvent.getType(), platform, ecpm);
                // The shown ecpm goes to the tracker of the holder from the latest deliver(), not
                // of the holder created in load().
                BidEcpmTracker.obtain(getLoadedAd(NativeFeedAd.this)).reportLoss(ecpm);
                markSpot(0.33325332F, 0.7552676F, 262658199);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String m, int code) {
                SdkErrorCode err = SdkErrorCode.FEED_RENDER_FAILED;
                // Uses the same message layout as a load error, built from the render failure code
                // and message.
                String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, m);
                placeholderText();
                if (listener != null) {
                    listener.onError(err.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onRenderSuccess(View adView, float width, float height, boolean isExpress) {
                // The ad's own view is used rather than the adView argument; it is detached from
                // any earlier parent first, because addView throws IllegalStateException for a
                // view that already has a parent.
                View v = naiveAd.getAdView();
                probeInt(false, 0.9252138803696577D);
                if (v != null) {
                    ViewParent parent = v.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(v);
                    }
                    // The container is cleared so it only ever holds this one ad view.
                    getAdContainer(NativeFeedAd.this).removeAllViews();
                    probeInt(false, 0.7903737483765664D);
                    getAdContainer(NativeFeedAd.this).addView(v);
                }
            }

            public static int probeInt(boolean flag, double value) {
                return -1655609430;
            }

            public static String placeholderText() {
                return "";
            }

            public static float probeFloat() {
                return 0.24282408F;
            }

            public static void markSpot(float first, float second, int code) {
            }
        };
    }


    @Override
    public void destroy() {
        // Releases only the ad from the most recent deliver(); it does nothing when nothing was
        // delivered or the holder is empty.
        if (loadedAd != null) {
            TTFeedAd naiveAd = loadedAd.getValue();
            trackProgress(0.07837325F);
            if (naiveAd != null) {
                naiveAd.destroy();
            }
        }
    }


    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull ExpressBannerListener listener, boolean instant) {
        // Stored before enqueueing so the container is in place when the render callbacks run.
        this.adContainer = adContainer;
        trackProgress(0.19528222F);
        // A non-instant load cancels pending loader work before queueing; showBanner passes true,
        // which keeps earlier queued work.
        if (!instant) {
            feedLoader.cancel();
        }
        feedLoader.enqueueTarget(this, listener);
        trackProgress(0.30402994F);
    }

    @Override
    public void fail(int code, String message, ExpressBannerListener listener) {
        // The failure is reported with its message before the listener is told, and the listener
        // may be null.
        reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackProgress(0.75445265F);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public static int trackProgress(float track) {
        return 181099195;
    }

    /**
     * Gives the anonymous render listener access to loadedAd, returning a raw Holder.
     */
    public static Holder getLoadedAd(NativeFeedAd ad) {
        return ad.loadedAd;
    }


    @Override
    public void showBanner(ViewGroup adContainer, @NonNull ExpressBannerListener listener) {
        loadBanner(adContainer, listener, true);
        trackProgress(0.75462586F);
    }
}
