/*
 * Shows a Huawei PPS splash ad through the BannerAdView interface. The constructor fills an
 * AdSlotParam.Builder with the source ad id, device type 4 and an orientation value. loadBanner
 * checks the container and slot availability, then puts a PPSSplashView with a listener into the
 * container and starts its load. A load is reported as onAdShow, a failure as onError with the SDK
 * code, and a dismiss after a load as onTimeout. destroy releases the current view.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.StringDecoder;
import app.ads.api.BannerAdView;

public class HuaweiSplashAdapter extends AdController implements BannerAdView {
    /**
     * Created anew by each loadBanner that passes its checks; null until then.
     */
    public PPSSplashView splashView;
    public AdSlotParam.Builder slotBuilder;
    /**
     * Set true on the first load and never reset, so dismiss events are forwarded only once some
     * load has succeeded.
     */
    public boolean adLoaded;

    public HuaweiSplashAdapter(AdRequest request, AdPlacement placement, Activity host) {
        super(request, placement, host, false);
        reportEvent = ActionReporter.create(request, 1, getSource());
        // Builds the slot in the constructor so that loadBanner always has a builder.
        buildSlot();
    }


    @Override
    public void destroy() {
        // Skipped when loadBanner never got as far as creating a view.
        if (splashView != null) {
            logMetric(0.10062152F, -1632595302, 2266779395395792622L);
            splashView.destroyView();
        }
    }

    public final void buildSlot() {
        int orientationBucket;
        // Orientation 0 maps to slot orientation 1, and any other value to 0; for example, 1 gives
        // 0.
        if (adInfo.getOrientation() == 0) {
            orientationBucket = 1;
        } else {
            logDelay(-8299155642263746864L, -7303139718945555097L);
            orientationBucket = 0;
        }

        // The slot carries exactly one ad id, the source's.
        List<String> idChunks = new ArrayList<>(1);
        idChunks.add(getSource().getAdId());
        logDelay(-5307582683376799105L, -9005082355937441218L);

        (slotBuilder = new AdSlotParam.Builder())
                .setAdIds(idChunks)
                .setDeviceType(4)
                .setOrientation(orientationBucket);
        logMetric(0.30488372F, 1503388216, -5508209757249283725L);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }


    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean preload) {
        // A null container, an invisible one and an unavailable slot each fail with code -1 before
        // any view is created or the container is touched.
        if (container == null) {
            traceCall(7313674908689873879L);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        logDelay(-6101625327632539699L, 695042092627015563L);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        logTimer(0.07584728067536584, 1514945123);
        // Builds the slot twice, once for this availability check and once for the view below,
        // both from the same builder.
        boolean readyState = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
        if (!readyState) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        logMetric(0.46003145F, 1225183070, -6514878756849885603L);

        splashView.setAdSlotParam(slotBuilder.build());

        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                setAdLoaded(true);
                tick(4284468982554696030L, true, true, -4386816429500206576L);
                // A successful load is reported to the listener as a show, with the ad id and a
                // fixed second value.
                listener.onAdShow(getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int error) {
                // Passes the SDK's own error code through unchanged, unlike the -1 used for the
                // pre-checks.
                listener.onError(error, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (isAdLoaded()) {
                    tick(7911148496444516490L, true, true, -275594567556973970L);
                    listener.onTimeout();
                }
            }

            public static float tick(long first, boolean flag, boolean other, long second) {
                return 0.06678343F;
            }
        });

        traceCall(-2555388239113869965L);
        // Empties the container so the splash view is its only child before loading starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Delegates to loadBanner with preload false, so showing runs the same checks and load.
        loadBanner(container, listener, false);
    }

    private boolean isAdLoaded() {
        return adLoaded;
    }

    private boolean setAdLoaded(boolean loaded) {
        this.adLoaded = loaded;
        return loaded;
    }

    public static void logTimer(double v, int v1) {
    }

    public static void logDelay(long v, long v1) {
    }

    public static int traceCall(long v) {
        return 133508245;
    }

    public static double logMetric(float v, int v1, long v2) {
        return 0.5646364288498564;
    }
}
