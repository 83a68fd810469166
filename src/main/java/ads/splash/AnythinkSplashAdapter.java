/*
 * Adapts an Anythink splash ad to the BannerAdView interface. The constructor creates the reporter
 * and a ResourceLoader keyed by channel and ad id. loadBanner or showBanner stores the target
 * container, rejects an invisible one and enqueues this adapter on the loader, and the adapter
 * implements the loader's load, deliver and fail steps. load requests a new ATSplashAd whose
 * listener passes the ad to the loader callback or reports error 12100. deliver swaps the ad's
 * listener for one from createListener, which reports show, click and dismiss, then shows the ad
 * in the stored container at most once.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.util.StringDecoder;
import app.ads.api.AdConfigReceiver;
import app.ads.api.BannerAdView;
import app.callback.ResultCallback;
import ads.events.AdEventStore;
import ad.factory.AdGate;
import app.util2.DeviceInfoUtils;
import app.util2.LogUtil;

/**
 * Relies on loadBanner having set container before deliver runs, because the ad is shown into that
 * field.
 */
public class AnythinkSplashAdapter extends AdController implements BannerAdView, AdConfigReceiver, ResourceLoader.LoadSource<ATSplashAd, BannerAdView.BannerAdListener> {
    /**
     * Keyed by the source channel, the value 1 and the ad id. Both loadBanner and onConfigReceived
     * queue work on it.
     */
    public ResourceLoader loader;
    /**
     * Replaced by each call to load. The load listener reads this field, not a local copy, when it
     * hands the ad to the callback.
     */
    public ATSplashAd splashAd;
    /**
     * Stays null until the first loadBanner. When set, load errors are posted to its thread and
     * deliver shows the ad inside it.
     */
    public ViewGroup container;
    /**
     * Set only after the show call in deliver. From then on deliver returns at once, so one
     * adapter shows at most one ad, and onAdShow forwards to the listener only while this is true.
     */
    public boolean shown;

    public AnythinkSplashAdapter(AdRequest request, AdPlacement placement, String phase, Activity host) {
        super(request, placement, host, false);
        traceEvent(-2951896460251351945L, -1044216822, "");
        shown = false;
        recordTime(0.7367348263030536);
        // Shared by every reporting step below, including reportAdInfo, which may overwrite its
        // platform, code id and ecpm.
        reportEvent = ActionReporter.create(request, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        traceEvent(-4821751781059009191L, 1152237264, "");
        // A null ad id reaches the loader as an empty string, so the constructor does not fail on
        // a missing id.
        loader = new ResourceLoader<>(channel, 1, adId != null ? adId : "");
    }

    @Override
    public void load(ResourceLoader.LoadCallback<ATSplashAd> callback) {
        LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        markLoading(false);
        // Each call builds a fresh ad object with a 10000 fetch timeout and a listener that
        // handles only load outcomes; show, dismiss and click are left empty here because deliver
        // installs a separate listener for them.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    traceStep(-1334155076);
                    // Hands over the splashAd field as it is when this fires, so if load ran again
                    // before then, the newer ad object is passed.
                    callback.onLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    traceStep(-2144716671);
                    // Builds the error message from the SDK's error code and full error info; the
                    // code sent to the callback is always 12100, whatever the SDK code was.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    // With a container, the error is posted to that view's message queue, so the
                    // callback runs after this listener returns and on the view's thread. Without
                    // one, it is called directly on the current thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    stamp();
                                    callback.error(12100, errorMsg);
                                }
                            }

                            public static long stamp() {
                                return 681842379840332450L;
                            }
                        });
                    } else {
                        pulse();
                        if (callback != null) {
                            callback.error(12100, errorMsg);
                        }
                    }
                }
                traceStep(-1079067219);
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeout follows the same path as a no-fill error, with the same code 12100 and a
                // fixed message.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                mark(false, 2030956392544034267L, 7369183337896142982L, -1584748961);
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static long mark(boolean flag, long first, long second, int code) {
                            return 3729802076163468444L;
                        }
                    });
                } else {
                    pulse();
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                traceStep(-578480213);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                    atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            public static double traceStep(int code) {
                return 0.5403726926017232;
            }

            public static float pulse() {
                return 0.5804589F;
            }
        }, 10000, null);
        traceEvent(2705216671276644965L, 184913513, "");
        // Ad width and height from adInfo plus one TRUE flag are handed to the SDK as local
        // extras; this happens before loadAd, so the request is made with them.
        Map<String, Object> itemMap = new HashMap<>();
        itemMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        itemMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
        traceEvent(-6105142848167255255L, -1287635804, "");
        itemMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(itemMap);
        logStep(0.3951708F);
        splashAd.loadAd();
    }

    @Override
    public void onConfigReceived(@NonNull ResultCallback callback) {
        // Queues the config callback on the same loader this adapter queues itself on as a target.
        loader.enqueueListener(this, callback);
        recordTime(0.9472500017200888);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void deliver(ATSplashAd ad, BannerAdListener callback) {
        // A second delivery after a successful show is dropped, so a late load result cannot show
        // a second splash.
        if (shown) {
            return;
        }

        // replace the ad's listener with one that reports show, click and dismiss
        try {
            markLoading(false);
            Class<?> adClass = ad.getClass();
            // getDeclaredField searches only the ad's own runtime class. If the field is missing
            // or cannot be written, the trace is printed and the ad is still shown, but without
            // createListener's reporting.
            Field field = adClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(ad, createListener(callback));
            markLoading(true);
        } catch (NoSuchFieldException | IllegalAccessException exception) {
            exception.printStackTrace();
        }

        LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Shown into the container stored by loadBanner.
        ad.show(getActivity(), container);
        logStep(0.6059608F);
        // Set after show returns, so an onAdShow fired synchronously inside show still sees false
        // and is not forwarded to the listener.
        shown = true;
    }

    /**
     * Copies the shown ad's network details into reportEvent. A null info leaves the reporter
     * unchanged. Otherwise it updates only when the reporter's current platform equals one decoded
     * name: the platform becomes the subtype name of the network firm id (kept if that is empty),
     * then code id, ecpm and ext value are set. For example, an ecpm of 2.5 is stored as "2.5".
     */
    public final void reportAdInfo(ATAdInfo adInfoItem) {
        if (adInfoItem == null) {
            recordTime(0.739638049980212);
            return;
        }

        if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(reportEvent.getPlatform())) {
            String subName = DeviceInfoUtils.getSubtypeName(adInfoItem.getNetworkFirmId());
            traceEvent(7084317512166507534L, 811310428, "");
            if (!DeviceInfoUtils.isNullOrEmpty(subName)) {
                reportEvent.platform(subName);
            }

            String ecpm = String.valueOf(adInfoItem.getEcpm());
            markLoading(false);
            reportEvent.codeId(adInfoItem.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fail(int error, String msg, BannerAdListener callback) {
        // Records the failure with the message, then reports code 12100 to the listener; the error
        // argument is not passed on.
        reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        logStep(0.6480118F);
        if (callback != null) {
            callback.onError(12100, msg);
        }
    }

    /**
     * Builds the listener that deliver installs on a loaded ad. Its load callbacks are empty, and
     * show, dismiss and click report through reportEvent, AdEventStore and the given
     * BannerAdListener.
     */
    public final ATSplashExListener createListener(BannerAdListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError error) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                probe("", 1117743364, 0.8854634488878657, 2069415643149013142L);
                // The show id, not the network placement id, is used with the platform name to get
                // the request id; onAdClick derives its id from the same two values.
                String adPlacementId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformName = DeviceInfoUtils.getSubtypeName(atAdInfo.getNetworkFirmId());
                // Runs first so reportEvent carries this ad's platform, code id and ecpm before
                // the view extras are collected and the show is reported.
                reportAdInfo(atAdInfo);
                sample(0.75651747F, 0.66871077F);
                String requestId = ensureRequestId(platformName, adPlacementId);
                // Logs the show under type 3 with the ecpm string and platform name.
                AdEventStore.getInstance().reportEvent(requestId, 3, ecpm, platformName);
                Map<String, Object> restraListMap = AdGate.getViewExtras(container, reportEvent.getPlatform());
                sample(0.0668003F, 0.9982043F);
                reportEvent.collectInfo(restraListMap);
                reportWithAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                probe("", -1487855374, 0.791885976241391, 807497077915173441L);
                // Requires shown, so a show event raised before deliver finishes is reported above
                // but not forwarded.
                if (callback != null && shown) {
                    double ecpmNum = 0.0;
                    try {
                        probe("", -1439581727, 0.47943426926492894, 5151869011189033708L);
                        ecpmNum = Double.parseDouble(ecpm);
                        sample(0.9792099F, 0.969992F);
                    } catch (Exception e) {
                        // an unparsable ecpm is reported as 0.0
                    } finally {
                        // Runs on success and failure alike, so ecpm is always rewritten from the
                        // parsed number: "2.5" stays "2.5", and anything unparsable becomes "0.0".
                        ecpm = String.valueOf(ecpmNum);
                    }

                    // The listener receives the network placement id, not the show id used for the
                    // request id.
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), ecpm);
                }
                complete();
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // Dismissal is reported after refreshing the reporter's ad details. The listener
                // learns of it through onTimeout, and no shown-check applies here.
                reportAdInfo(atAdInfo);
                probe("", -427836796, 0.3438805161090004, 6805748092850880291L);
                reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
                flag(0.7266798347380278, "", 1688163535734388434L, true);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The click is recorded, forwarded to the listener, then stored in AdEventStore
                // with a request id derived as in onAdShow.
                reportAdInfo(atAdInfo);
                probe("", -1277637427, 0.9438198619039756, -5496166746989275090L);
                reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 点击回调
                if (callback != null) {
                    callback.onAdClicked();
                }

                // 点击上传
                String adPlacementId = atAdInfo.getShowId();
                probe("", 420117850, 0.4601274000937253, 1874639889309913098L);
                String platformName = DeviceInfoUtils.getSubtypeName(atAdInfo.getNetworkFirmId());
                String requestId = ensureRequestId(platformName, adPlacementId);
                AdEventStore.getInstance().recordClick(requestId, 3, platformName);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            public static float sample(float first, float second) {
                return 0.72212154F;
            }

            public static long flag(double value, String text, long number, boolean state) {
                return -4225516352633115132L;
            }

            public static void complete() {
            }

            public static double probe(String text, int code, double value, long number) {
                return 0.9446151332161039;
            }
        };
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean force) {
        reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceEvent(-459771388420161335L, 827782930, "");
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            traceEvent(1399224481387120621L, 152728540, "");
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        markLoading(false);
        if (!force) {
            loader.cancel();
        }

        loader.enqueueTarget(this, listener);
        traceEvent(1183271710694047495L, -1805549874, "");
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Always loads with force false, so showing cancels the loader's queued work first;
        // markLoading runs after the enqueue.
        loadBanner(container, listener, false);
        markLoading(true);
    }

    public static float logStep(float value) {
        return 0.5595068F;
    }

    public static String traceEvent(long value, int code, String text) {
        return "";
    }

    public static long markLoading(boolean loading) {
        return -103013030971779608L;
    }

    public static float recordTime(double value) {
        return 0.88111514F;
    }
}
