/*
 * Adapts an AnyThink interstitial to the app's full-screen ad flow through a ResourceLoader, with
 * this object as the loader's LoadSource. onConfigReceived queues this object with a
 * ResultCallback, and showAd queues the caller's listener as a target. load() creates and fetches
 * an ATInterstitial and passes the ready ad to the LoadCallback. deliver() swaps in a show
 * listener and displays the ad. Show and click events report through reportEvent, built in the
 * constructor, and through AdEventStore. reportEcpm runs first in each of those handlers so the
 * report carries the serving network's data.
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

import app.ads.util.StringDecoder;
import app.ads.api.AdConfigReceiver;
import app.ads.api.FullScreenAdLoader;
import app.callback.ResultCallback;
import ads.events.AdEventStore;
import app.util2.DeviceInfoUtils;
import app.util2.LogUtil;
import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

/**
 * Top-On全屏广告加载器 - 代理ResourceLoader
 * AnyThink interstitial adapter using ResourceLoader
 */
public class AnyThinkInterstitialAdapter2 extends AdController implements FullScreenAdLoader, AdConfigReceiver, ResourceLoader.LoadSource<ATInterstitial, FullScreenAdLoader.FullScreenAdListener> {

    /**
     * Replaced on every load() call. The load listener reads this field when the SDK calls back,
     * not the instance it was created for.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor from the placement's channel and ad id. Load requests and show
     * requests are both queued here.
     */
    public ResourceLoader<ATInterstitial, FullScreenAdListener> adLoader;

    public AnyThinkInterstitialAdapter2(AdRequest request, AdPlacement placement, Activity activity) {
        super(request, placement, activity, false);

        // 初始化报告器 - 使用特定SDK类型
        reportEvent = ActionReporter.create(request, 3, getSource());

        // 初始化 ResourceLoader
        final AdPlacement sourcePlacement = getSource();
        final String channel = sourcePlacement.getChannel();
        final String adId = sourcePlacement.getAdId();

        // A null ad id becomes an empty string, so the loader is never given null.
        adLoader = new ResourceLoader<ATInterstitial, FullScreenAdListener>(channel, 3, adId != null ? adId : "");
    }
    
    /**
     * 上报 ECPM 金额
     */
    public final void reportEcpm(final ATAdInfo adInfo) {
        // A null adInfo returns at once and leaves reportEvent unchanged.
        if (adInfo == null) return;

        // The network data is copied only when reportEvent's current platform equals the decoded
        // string. Otherwise the report keeps what the constructor gave it.
        if (reportEvent != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            // 设置广告平台信息
            String networkName = DeviceInfoUtils.getSubtypeName(adInfo.getNetworkFirmId());
            // An empty or null network name keeps the existing platform instead of blanking it.
            if (!DeviceInfoUtils.isNullOrEmpty(networkName)) {
                reportEvent.platform(networkName);
            }
            // 设置报告信息
            String ecpm = String.valueOf(adInfo.getEcpm());
            String networkPlacementId = adInfo.getNetworkPlacementId();
            // The network's own placement id and the eCPM text replace the report's code id and
            // eCPM. extValue is set to a decoded string.
            reportEvent.codeId(networkPlacementId)
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void load(ResourceLoader.LoadCallback<ATInterstitial> callback) {
        final String adId = getSource().getAdId();
        // A fresh instance is bound to the current activity and the placement's ad id. Nothing
        // from an earlier load is reused.
        interstitialAd = new ATInterstitial(getActivity(), adId);

        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A loaded event alone is not trusted. The ad must also report isAdReady, or the
                // callback gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        String placementId = getSource().getAdId();
                        // The placement id is read again at callback time and passed with the ad
                        // to the loader.
                        callback.onLoaded(placementId, interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The SDK error code and full error info are formatted into a decoded template
                    // before being passed on with code 12300.
                    final String message = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo()
                    );
                    callback.error(12300, message);
                }
            }

            // These show-phase callbacks do nothing while loading. deliver() installs a separate
            // listener that handles them.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isRefresh) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {}
        });

        // Loading starts only after the listener is attached, so no load result can arrive
        // unheard.
        interstitialAd.load();
    }

    @Override
    public void onConfigReceived(@NonNull ResultCallback callback) {
        // Queues this adapter as the load source together with the config callback.
        adLoader.enqueueListener(this, callback);
    }

    @Override
    public void deliver(ATInterstitial ad, FullScreenAdListener adListener) {
        // A missing or expired ad goes through fail(), which reports and notifies the listener,
        // and nothing is shown.
        if (ad == null || !ad.isAdReady()) {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
            return;
        }

        // 绑定展示回调
        ad.setAdListener(createListener(adListener));

        // The show listener was bound just before this call, so show, click and close events reach
        // the caller's listener.
        ad.show(getActivity());
    }

    /**
     * 创建展示回调，负责上报展示、点击与错误
     */
    public final ATInterstitialExListener createListener(final FullScreenAdLoader.FullScreenAdListener adListener) {
        return new ATInterstitialExListener()  {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceInfoUtils.getSubtypeName(adInfo.getNetworkFirmId());
                // reportEcpm runs before reportWithAction, so the report carries the network's
                // platform and eCPM.
                reportEcpm(adInfo);
                // The request id comes from ensureRequestId using the network name and the SDK's
                // show id. The click handler uses the same inputs, so it derives its id the same
                // way.
                String requestId = ensureRequestId(platform, showId);
                // The event is logged as type 2 with the eCPM text and network name.
                AdEventStore.getInstance().reportEvent(requestId, 2, ecpm, platform);
                reportWithAction(reportEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (adListener != null) adListener.onAdShow();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // 上报点击事件
                reportEcpm(adInfo);
                // The click is reported and forwarded to the listener before it is recorded in
                // AdEventStore.
                reportSimple(reportEvent,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) adListener.onAdClicked();

                // 上报点击到 AdEventStore
                String showId = adInfo.getShowId();
                String platform = DeviceInfoUtils.getSubtypeName(adInfo.getNetworkFirmId());
                String requestId = ensureRequestId(platform, showId);
                AdEventStore.getInstance().recordClick(requestId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only forwards onDismiss. No report is sent.
                if (adListener != null) adListener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                final String message = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo()
                );
                // Video errors during display take the same path as a failed delivery.
                fail(12300, message, adListener);
            }

            // 添加其他必需的回调方法
            @Override
            public void onInterstitialAdLoaded() {}
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isRefresh) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {}
        };
    }

    /**
     * 上报通知错误
     */
    @Override
    public void fail(final int errorCode, final String message, final FullScreenAdLoader.FullScreenAdListener adListener) {
        // 上报加载失败
        reportSimple(reportEvent,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        // The failure is reported even when there is no listener to notify.
        if (adListener != null) adListener.onError(12300, message);
    }

    @Override
    public void showAd(@NonNull FullScreenAdLoader.FullScreenAdListener adListener) {
        // Queues the caller's listener as a target for the loader to pair with a loaded ad.
        adLoader.enqueueTarget(this, adListener);
    }
}
