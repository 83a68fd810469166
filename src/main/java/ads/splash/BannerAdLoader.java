/*
 * Loads one banner express ad through the ad SDK and shows it inside a caller-supplied container,
 * passing show, click, close and error events on to a NativeExpressListener. renderInto stores the
 * container and listener, builds the ad slot, creates the listeners through initListeners and
 * starts the load. The load callback keeps the first returned ad and calls showExpressAd, which
 * attaches the interaction and dislike listeners and puts the ad view into the container. The
 * fields expressAd, container and callback are shared by every listener object, so renderInto sets
 * them before the load is requested.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import sdk.ads.core.base.error.SdkErrorCode;
import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;

import java.util.List;
import java.util.Locale;

import ad.factory.AdCountCache;
import app.ads.api.NativeExpressAdView;
import app.ads.util.StringDecoder;
import app.util2.AdEcpmUtil;
import app.util2.DeviceInfoUtils;
import ads.init.AdSdkManager;

public class BannerAdLoader extends AdController implements NativeExpressAdView {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public TTNativeExpressAd expressAd;
    public TTAdNative.NativeExpressAdListener adListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    public NativeExpressListener callback;
    public ViewGroup container;

    /**
     * reportEvent is created here so every callback below can report through it; its type value 2
     * is the same number the click path passes to reportShow.
     */
    public BannerAdLoader(AdRequest request, AdPlacement source, Activity activity) {
        super(request, source, activity, false);
        reportEvent = ActionReporter.create(request, 2, getSource());
    }

    @Override
    public void renderInto(final ViewGroup adContainer, NativeExpressListener cb) {
        container = adContainer;
        callback = cb;
        // refBanner is filled with the loaded ad in onNativeExpressAdLoad; nothing in this method
        // reads it after the load starts.
        Holder<TTNativeExpressAd> refBanner = new Holder<>();
        TTAdNative nativeManager = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The slot asks for images of adInfo's width and height and tags the request with the
        // device id as the user ID.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight());
        // The mediation slot turns on bid notification and the close button, and attaches the
        // cached counts for this reporter's type as an extra object.
        AdSlot slot = slotBuilder.setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.loadCachedCounts(reportEvent.getType()))
                        .build()).build();

        // The listeners must exist before the load call, because adListener is passed to it and
        // would otherwise still be null.
        initListeners(refBanner);

        // The load runs asynchronously; its result or error comes back through adListener.
        nativeManager.loadBannerExpressAd(slot, adListener);
    }

    /**
     * Each call replaces all three listener fields; an ad loaded earlier keeps whatever listeners
     * were set on it before.
     */
    public final void initListeners(final Holder<TTNativeExpressAd> refBanner) {
        adListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportLoadError(SdkErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as an empty result and is reported as
                // BANNER_EMPTY_AD; when several ads arrive only index 0 is used.
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);
                    refBanner.setValue(expressAd);
                    showExpressAd();
                } else {
                    reportError(SdkErrorCode.BANNER_EMPTY_AD);
                }
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // Reports the click first, then reports a show for the normalized platform when
                // ecpm info for the shown ad exists; the client callback runs last whether or not
                // that info exists.
                reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getExpressShowEcpm(expressAd);
                if (showEcpm != null) {
                    String platform = DeviceInfoUtils.normalizeBrand(showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportShow(platform, 2);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                // Each value stays null when no ecpm info exists, so the record saved below then
                // carries a null platform and ecpm.
                String platform = null, requestId = null, ecpm = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtil.getExpressShowEcpm(expressAd);
                if (showEcpm != null) {
                    platform = DeviceInfoUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, slot id and ext value are attached to reportEvent only for a
                    // non-empty normalized platform, while ecpm is attached whenever info exists.
                    if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
                        reportEvent.platform(platform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    reportEvent.ecpm(ecpm);
                }
                // The request id, which may be null, goes along with the show report.
                reportWithAction(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdCountCache.saveRecord(reportEvent.getType(), platform, ecpm);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportLoadError(SdkErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            // Nothing is needed on render success, because showExpressAd already added the view to
            // the container.
            @Override
            public void onRenderSuccess(View view, float v, float v1) {
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing a dislike reason clears the container, destroys the ad and then tells
                // the client the ad closed; cancel and show need no action.
                if (container != null) {
                    container.removeAllViews();
                }
                release();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    public final void showExpressAd() {
        if (expressAd == null) {
            return;
        }
        // Listeners are set before the view is added, so show and click events from that view
        // reach interactionListener.
        expressAd.setExpressInteractionListener(interactionListener);
        expressAd.setDislikeCallback(getActivity(), dislikeCallback);

        View adView = expressAd.getExpressAdView();
        // If either the view or the container is missing, the ad is not displayed and no error is
        // reported.
        if (adView != null && container != null) {
            container.removeAllViews();
            container.addView(adView);
        }
    }

    @Override
    public void release() {
        // Destroys the SDK ad object; expressAd itself is left set.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    public final void reportLoadError(SdkErrorCode error, int code, String message) {
        // The client message is built with the default locale from the error text, the SDK code
        // and the SDK message, while the reporter receives only the error text.
        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
        reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (callback != null) {
            callback.onError(error.getErrorCode(), msg);
        }
    }

    /**
     * Used when the load succeeded but returned no ad, so there is no SDK code or message and the
     * client gets the error's own code and text.
     */
    public final void reportError(SdkErrorCode error) {
        String msg = error.getMessage();
        reportSimple(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (callback != null) {
            callback.onError(error.getErrorCode(), msg);
        }
    }
}
