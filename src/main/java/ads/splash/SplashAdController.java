/*
 * Loads a Pangle splash ad sized to the request and puts its view into a given container,
 * reporting through a BannerAdListener. loadBanner starts the load. Once the ad renders, it is
 * stored in splashAd and showBanner is called, which sets the splash listener and swaps the view
 * in. destroy drops the stored ad.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.ads.api.BannerAdView;
import app.util2.AdEcpmUtil;
import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

/**
 * Pangle (GroMore) splash shown in a container (ad type 1): reports shown with its eCPM, clicked,
 * and closed (as the other splash adapters do, through onTimeout).
 */
public class SplashAdController extends AdController implements BannerAdView {
    /**
     * Set on render success and cleared by destroy; showBanner does nothing while it is null.
     */
    public CSJSplashAd splashAd;

    public SplashAdController(AdRequest adInfo, AdPlacement placement, Activity activity) {
        super(adInfo, placement, activity, false);
        reportEvent = ActionReporter.create(adInfo, 1, getSource());
    }

    @Override
    public void loadBanner(final ViewGroup container, final BannerAdListener listener, boolean refresh) {
        // Either null stops the load at once with -1.
        if (container == null || getActivity() == null) {
            listener.onError(-1, "no container");
            return;
        }
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The accepted image size is the request's ad width and height.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .build();
        // The third argument is the load timeout in milliseconds, here 10000.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                listener.onError(error.getCode(), error.getMsg());
            }

            // Load success alone is ignored; only a rendered ad is kept and shown.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                splashAd = ad;
                showBanner(container, listener);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                listener.onError(error.getCode(), error.getMsg());
            }
        }, 10000);
    }

    @Override
    public void showBanner(ViewGroup container, final BannerAdListener listener) {
        if (splashAd == null || container == null) {
            return;
        }
        // A local copy keeps the listener on this ad even if destroy clears the field later.
        final CSJSplashAd ad = splashAd;
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd shown) {
                MediationAdEcpmInfo info = AdEcpmUtil.getSplashShowEcpm(shown);
                // The show reports the placement's ad id and the eCPM, which is empty when no info
                // is found.
                listener.onAdShow(getSource().getAdId(), info != null ? info.getEcpm() : "");
            }

            @Override
            public void onSplashAdClick(CSJSplashAd clicked) {
                listener.onAdClicked();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd closed, int closeType) {
                listener.onTimeout();
            }
        });
        View view = ad.getSplashView();
        // Clearing first leaves the splash view as the container's only child.
        container.removeAllViews();
        container.addView(view);
    }

    @Override
    public void destroy() {
        splashAd = null;
    }
}
