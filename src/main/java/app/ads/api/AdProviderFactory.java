/*
 * Creates one ad object per format from an AdRequest and the hosting Activity, returning the
 * matching interface from this package. Several formats have two creators that share a return
 * type, such as createRewardVideoAd and createVideoAd.
 */
package app.ads.api;

import android.app.Activity;

import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

/**
 * 广告提供者工厂接口
 */
public interface AdProviderFactory {

    ExpressBannerAd createExpressBannerView(AdRequest request, Activity container);

    ExpressBannerAd createExpressBannerAd(AdRequest request, Activity activity);

    BannerAdView createBannerAdView(AdRequest request, String bannerId, Activity container);

    BannerAdView createNativeBannerAd(AdRequest request, Activity activity);

    RewardVideoAd createRewardVideoAd(AdRequest request, Activity activity);

    RewardAdLoader createRewardAd(AdRequest request, Activity activity);

    RewardVideoAd createVideoAd(AdRequest request, Activity activity);

    FullScreenAdLoader createInterstitialAd(AdRequest request, Activity activity);

    FullScreenVideoAd createVideoFeedAd(AdRequest request, Activity activity);

    FullScreenVideoAd createFullScreenVideoAd(AdRequest request, Activity activity);

    FullScreenAdLoader createFullScreenAd(AdRequest request, Activity activity);

    /**
     * Unlike the other creators, this one takes no AdRequest: the Activity comes first, followed
     * by two strings.
     */
    SplashAd createSplashAd(Activity container, String style, String sub);

    NativeAdBinder createNativeAd(AdRequest request, Activity activity);

    NativeExpressAdView createNativeExpressAd(AdRequest request, Activity activity);

    /**
     * Returns the per-placement cache tied to the given Activity instead of an ad object.
     */
    AdCacheManager getAdCacheManager(Activity activity);
}
