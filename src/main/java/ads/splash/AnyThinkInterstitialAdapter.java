/*
 * Wraps an AnyThink interstitial as a full-screen video ad that is queued, loaded and then shown
 * through a shared ResourceLoader. showAd and loadAd arm a timeout and enqueue this adapter with
 * the caller's listener. onConfigReceived queues a config callback on the same loader. As the
 * loader's LoadSource, load builds and loads an ATInterstitial and reports the outcome to a
 * LoadCallback, and deliver shows a cached ad with a display listener. Display-time show and click
 * events enrich the shared reportEvent, are recorded in AdEventStore under one event id, and are
 * forwarded to the listener. Failures release adHolder and report code 12500.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.events.AdEventStore;
import app.ads.api.AdConfigReceiver;
import app.ads.api.FullScreenVideoAd;
import app.ads.util.StringDecoder;
import app.callback.ResultCallback;
import app.util2.AdSelector;
import app.util2.DeviceInfoUtils;
import app.util2.LogUtil;

import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

public class AnyThinkInterstitialAdapter extends AdController implements FullScreenVideoAd, AdConfigReceiver, ResourceLoader.LoadSource<ATInterstitial, FullScreenVideoAd.FullScreenVideoListener> {
    /**
     * Latest interstitial built by load; each load call replaces it, and the load-time listener
     * reads it to check readiness.
     */
    public ATInterstitial interstitialAd;

    /**
     * Loader keyed by channel, type 5 and ad id; every queueing call in this class goes through
     * it.
     */
    public ResourceLoader<ATInterstitial, FullScreenVideoListener> loader;

    public AnyThinkInterstitialAdapter(AdRequest adRequest, AdPlacement placement, Activity activity) {
        super(adRequest, placement, activity, true);
        getCode(0.949072F);
        // The reporter is created with type 5 and later filled in by reportAdClick and the display
        // listener.
        reportEvent = ActionReporter.create(adRequest, 5, getSource());
        String channel = getSource().getChannel();
        String safeAdCode = getSource().getAdId();
        getKey(1980293572, 0.6694057F, 0.5240765273205716);
        // A missing ad id becomes an empty string, so the loader is never built with a null code.
        if (safeAdCode == null) safeAdCode = "";
        loader = new ResourceLoader<>(channel, 5, safeAdCode);

    }

    /**
     * Showing is a load with verify false, so any pending loader work is cancelled before this
     * adapter is enqueued.
     */
    @Override
    public void showAd(FullScreenVideoListener listener) {
        loadAd(listener, false);
        getCode(0.956533F);
    }

    /**
     * Releases the holder only when one exists; it runs on load failure, before a cached ad is
     * shown, and in fail.
     */
    public final void releaseAd() {
        if (adHolder != null) {
            getCode(0.64270246F);
            adHolder.release();
        }
    }
    /**
     * Static bridge that lets the anonymous load listener release the outer adapter.
     */
    public static void releaseOwner(AnyThinkInterstitialAdapter owner) {
        owner.releaseAd();
    }

    /**
     * Static bridge to reportAdClick; the display listener calls it on both show and click.
     */
    public static void handleClick(AnyThinkInterstitialAdapter owner, ATAdInfo info) {
        owner.reportAdClick(info);
    }

    @Override
    public void loadAd(FullScreenVideoListener listener, boolean verify) {
        // The timeout is armed before any queueing, so it covers the whole load-and-show path.
        scheduleTimeout();
        // Without verification, earlier queued work is cancelled so only this request stays
        // pending.
        if (!verify) {
            getCode(0.6983077F);
            loader.cancel();
        }
        loader.enqueueTarget(this, listener);
        getDelay(false, true, true);
    }

    /**
     * Config results wait on the same loader as show requests rather than being handled here.
     */
    @Override
    public void onConfigReceived(@NonNull ResultCallback result) {
        loader.enqueueListener(this, result);
    }

    @Override
    public void load(ResourceLoader.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is made for the source's ad id on each call, replacing the field.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        isValid("", 9117600091846741118L, "", "");
        // The listener is set before interstitialAd.load() so no load callback is missed.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError e) {
                // A failed load releases the holder before the callback hears error 12300.
                releaseOwner(AnyThinkInterstitialAdapter.this);
                placeholderText(0.10612285189658499, -462858959847931672L, 103521506);
                if (callback != null) {
                    // The SDK error code and full error info are formatted into the message passed
                    // with code 12300.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getCode(), e.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
                placeholderText(0.9988489495928609, -3542406767115148374L, 389543079);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load event alone is not trusted; the ad must also report isAdReady, or the
                // callback gets error 12300, so it receives one outcome per event.
                if (null != interstitialAd && interstitialAd.isAdReady()) {
                    placeholderText(0.21106992528932988, 7834508127093684846L, 486168530);
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    placeholderText(0.39744439867951387, -4618002456301725496L, 1124345706);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                placeholderText(0.756104912516942, -2828835305038839335L, -1011224516);
            }

            // Display events are ignored here, because deliver replaces this listener before
            // showing.
            @Override
            public void onDeeplinkCallback(ATAdInfo e, boolean result) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo e, ATNetworkConfirmInfo info) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo e) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo e) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo e) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo e) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo e) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError e) {
            }

            public static String placeholderText(double d, long l, int i) {
                return "";
            }
        });
        getKey(219322244, 0.8565684F, 0.4832059185236812);
        interstitialAd.load();
    }

    @Override
    public void deliver(ATInterstitial cacheItem, FullScreenVideoListener listener) {
        // The holder is released before showing, so it is gone whether the cached ad is ready or
        // not.
        releaseAd();
        if (null != cacheItem && cacheItem.isAdReady()) {
            getKey(505755277, 0.3386137F, 0.15568316153870232);
            // Swapping in the display listener replaces the load-time one set in load.
            cacheItem.setAdListener(createListener(listener));
            cacheItem.show(getActivity());
        } else {
            // A null or not-ready cached ad is routed to fail with code 12500 and never shown.
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Builds the display-phase listener that reports clicks, impressions, close and video errors
     * for the given listener.
     */
    public final ATInterstitialExListener createListener(FullScreenVideoAd.FullScreenVideoListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo e, boolean result) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo e, ATNetworkConfirmInfo info) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError e) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo e) {
                // Clicks first enrich reportEvent through reportAdClick, then send the simple
                // report and notify the listener.
                handleClick(AnyThinkInterstitialAdapter.this, e);
                reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                placeholderKey(-6286220174571317582L, 0.33525458420161225, "", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showId = e.getShowId();
                String networkName = DeviceInfoUtils.getSubtypeName(e.getNetworkFirmId());
                placeholderKey(-7241383074534329529L, 0.9823591112029807, "", "");
                // The same network name and show id produce the event id that AdEventStore records
                // the click under.
                String eventId = ensureRequestId(networkName, showId);
                AdEventStore.getInstance().recordClick(eventId, 1, networkName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo e) {
                String showId = e.getShowId();
                String ecpmText = String.valueOf(e.getEcpm());
                placeholderVoid(0.53990895F, 1517467763);
                String networkName = DeviceInfoUtils.getSubtypeName(e.getNetworkFirmId());
                // Impressions run the same enrichment as clicks before the impression is stored.
                handleClick(AnyThinkInterstitialAdapter.this, e);
                String eventId = ensureRequestId(networkName, showId);
                AdEventStore.getInstance().reportEvent(eventId, 1, ecpmText, networkName);
                placeholderVoid(0.06107974F, -774517718);
                // The impression report carries the event id so it matches the AdEventStore
                // record.
                reportWithAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);
                // The show count is saved under type 5, the same type used for the loader and
                // reporter.
                AdSelector.saveShowCount(5);
                placeholderKey(-1208401034422319192L, 0.002254862398207491, "", "");
                if (listener != null) {
                    String ecpmResult;
                    try {
                        placeholderText(-2733518894240365657L);
                        // The ecpm text is scaled by 100 for the listener, e.g. "1.5" becomes
                        // "150.0"; if parsing throws, "0.0" is sent instead.
                        double ecpm = Double.parseDouble(ecpmText);
                        ecpmResult = ecpm * 100 + "";
                        placeholderKey(-7837352757329072572L, 0.054182068767316904, "", "");
                    } catch (Exception ex) {
                        ecpmResult = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmResult);
                }
                placeholderVoid(0.55182636F, 1429566088);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo e) {
                // Closing the ad hands the source's ad id to listener.onRewardInfo.
                if (listener != null) {
                    listener.onRewardInfo(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo e) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo e) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError e) {
                // A playback error is formatted from code and full info, logged, then handled by
                // fail with code 12500.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getCode(), e.getFullErrorInfo());
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                placeholderRatio(-977833871, 0.8338531F, false);
                fail(12500, errorMsg, listener);
                placeholderVoid(0.93970925F, 1389334319);
            }

            public static void placeholderVoid(float ratio, int seed) {
            }

            public static String placeholderKey(long first, double ratio, String s, String s1) {
                return "";
            }

            public static float placeholderRatio(int i, float f, boolean z) {
                return 0.87114197F;
            }

            public static String placeholderText(long l) {
                return "";
            }
        };
    }

    public static String getKey(int seed, float ratio, double weight) {
        return "";
    }

    public static float getDelay(boolean first, boolean second, boolean third) {
        return 0.106046736F;
    }

    public static int getCode(float ratio) {
        return 1583371281;
    }

    public static boolean isValid(String key, long timeout, String first, String second) {
        return true;
    }

    public final void reportAdClick(ATAdInfo info) {
        // With no ad info there is nothing to copy into the report.
        if (info == null) {
            return;
        }
        // Enrichment happens only when a reporter exists and its platform equals the decoded
        // string.
        if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String networkName = DeviceInfoUtils.getSubtypeName(info.getNetworkFirmId());
            isValid("", -2752867205164419761L, "", "");
            // An empty network name leaves the reporter's platform as it was.
            if (!DeviceInfoUtils.isNullOrEmpty(networkName)) {
                reportEvent.platform(networkName);
            }
            String ecpm = String.valueOf(info.getEcpm());
            getCode(0.04032004F);
            // The network placement id, ecpm text and a decoded ext value are written onto the
            // shared reporter.
            reportEvent
                    .codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isValid("", 4284080539563366104L, "", "");
    }

    /**
     * 播放视频广告出错
     *
     * @param code  错误代码
     * @param error 错误描述
     */
    @Override
    public void fail(int code, String error, FullScreenVideoListener listener) {
        // The error is reported before the holder is released and before the listener is told.
        reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        getKey(-32819156, 0.37207693F, 0.39126837651983337);

        releaseAd();
        if (listener != null) {
            // The listener receives code 12500 on every path through this method.
            listener.onError(12500, error);
        }
        getKey(-1113249555, 0.06094855F, 0.16975556778846967);
    }
}
