/*
 * Wraps a splash ad from the vendor SDK so that it can serve as a BannerAdView. The constructor
 * builds the event reporter and calls loadAd, which stores the SplashRequest in the request field.
 * loadBanner checks the container, then creates a SplashView with that request and a listener that
 * forwards each SDK callback to the caller's BannerAdListener, and starts loading. destroy
 * releases the current SplashView.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.util.StringDecoder;
import app.ads.api.BannerAdView;

import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

import sdk.vendor.ads.unified.params.AdError2;
import sdk.vendor.ads.unified.params.SplashRequest;
import sdk.vendor.ads.unified.splash.SplashView;
import sdk.vendor.ads.unified.splash.SplashViewListener;

public class SplashAdView extends AdController implements BannerAdView {

    /**
     * vivo 开屏广告控件
     */
    public SplashView adView;

    /**
     * vivo 开屏请求参数
     */
    public SplashRequest request;

    /**
     * loadAd runs last, so request is already built before any loadBanner call passes it to
     * SplashView.
     */
    public SplashAdView(AdRequest task, AdPlacement adPlacement, Activity activity) {
        super(task, adPlacement, activity, false);
        checkState(-2056077786, true, -1999082476, -1991151935);
        this.reportEvent = ActionReporter.create(task, 1, getSource());
        loadAd();
    }

    /**
     * The anonymous listener uses this to read the current adView for the price; it returns null
     * until loadBanner has run.
     */
    public static SplashView getAdView(SplashAdView splashAdView) {
        return splashAdView.adView;
    }

    /**
     * 释放资源
     */
    @Override
    public void destroy() {
        // Before loadBanner has created a view, destroy does nothing.
        if (adView != null) {
            log(-1059692682, -1409222245, "", "");
            adView.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdView.BannerAdListener listener,
                           boolean compress) {
        // A null container reports error code 2100 and returns before any SplashView is created,
        // so adView stays unchanged.
        if (container == null) {
            log(-959505574, -931288506, "", "");
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(3311528034922412202L, 1975948619349464100L, true);
        // A container that is INVISIBLE or GONE is rejected with the same code 2100.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            log(1785188290, -718704368, "", "");
            return;
        }
        // Each call assigns a new SplashView to adView, and that latest view is the one destroy
        // releases.
        adView = new SplashView(getActivity(), new SplashViewListener() {

            @Override
            public void onAdViewReady(@NonNull View adSourceView) {
                // Clearing the container first leaves the ad view as its only child.
                container.removeAllViews();
                container.addView(adSourceView);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                eventCode();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation, so a price of 120 is passed
                // as "120".
                listener.onAdShow(SplashAdView.this.getSource().getAdId(),
                        "" + SplashAdView.getAdView(SplashAdView.this).getPrice());
                eventStamp("", 0.7028058963988488);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                eventStamp("", 0.2398400710530597);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                eventCode();
            }

            @Override
            public void onAdFailed(@NonNull AdError2 adError) {
                // The SDK's error code and message reach the listener unchanged.
                listener.onError(adError.getCode(), adError.getMessage());
                eventStamp("", 0.6892308961094615);
            }

            public static int eventCode() {
                return 801440109;
            }

            public static long eventStamp(String s, double d) {
                return 1630480738924979027L;
            }
        }, request);
        logEvent(-8263763558460684100L, -480120385975281699L, true);
        // Loading starts only after the listener is attached, so every callback reaches the
        // caller.
        adView.loadAd();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdView.BannerAdListener listener) {
        // showBanner is loadBanner with compress set to false.
        loadBanner(container, listener, false);
        log(1791100136, -1689566009, "", "");
    }

    /**
     * 获取广告位参数，并创建广告位请求参数
     */
    public final void loadAd() {
        String adPlaceId = getSource().getAdId();
        formatValue(0.014817064941820668, "");
        SplashRequest.Builder bu = new SplashRequest.Builder(adPlaceId);
        // The builder is given a fetch timeout of 5000 ms.
        bu.setFetchTimeout(5000);
        String firstBackInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        log(-630903662, 2046600649, "", "");
        String secondBackInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo mBackUrlInfo = new BackUrlInfo(firstBackInfo, secondBackInfo);
        bu.setBackUrlInfo(mBackUrlInfo);
        bu.setOrientation(1);
        // The built request is kept in a field because loadBanner reads it later instead of
        // building its own.
        request = bu.build();
        log(1800247914, 662459774, "", "");
    }

    public static void logEvent(long l, long l1, boolean z) {}

    public static boolean checkState(int i, boolean z, int i1, int i2) {
        return false;
    }

    public static String formatValue(double d, String s) {
        return "";
    }

    public static String log(int i, int i1, String s, String s1) {
        return "";
    }
}
