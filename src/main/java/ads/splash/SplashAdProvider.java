package ads.splash;

import android.app.Activity;

import app.ads.api.AdCacheManager;
import app.ads.api.AdProviderFactory;
import app.ads.api.BannerAdView;
import app.ads.api.ExpressBannerAd;
import app.ads.api.FullScreenAdLoader;
import app.ads.api.FullScreenVideoAd;
import app.ads.api.NativeAdBinder;
import app.ads.api.NativeExpressAdView;
import app.ads.api.RewardAdLoader;
import app.ads.api.RewardVideoAd;
import app.ads.api.SplashAd;

import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

/**
 * 广告供应商工厂类，实现了{@link AdProviderFactory}接口。
 * 该类把各类广告实例的创建委托给{@link ad.factory.AdProviderFactory}。
 */
public class SplashAdProvider implements AdProviderFactory {

    /**
     * 获取相应的广告实例。
     *
     * @param input 广告请求参数。
     * @param activity 接收并显示广告的Activity。
     * @return 返回相应的广告实例。
     */
    @Override
    public RewardVideoAd createRewardVideoAd(AdRequest input, Activity activity) {
        return ad.factory.AdProviderFactory.getInterstitialAd(input, activity);
    }

    /**
     * 获取相应的广告实例。
     *
     * @param input 广告请求参数。
     * @param activity 接收并显示广告的Activity。
     * @return 返回相应的广告实例。
     */
    @Override
    public RewardAdLoader createRewardAd(AdRequest input, Activity activity) {
        return ad.factory.AdProviderFactory.getBannerAd(input, activity);
    }

    /**
     * 获取相应的广告实例。
     *
     * @param input 广告请求参数。
     * @param activity 接收并显示广告的Activity。
     * @return 返回相应的广告实例。
     */
    @Override
    public ExpressBannerAd createExpressBannerAd(AdRequest input, Activity activity) {
        return ad.factory.AdProviderFactory.getAdLoader(input, activity);
    }

    /**
     * 获取相应的广告实例。
     *
     * @param input 广告请求参数。
     * @param activity 接收并显示广告的Activity。
     * @return 返回相应的广告实例。
     */
    @Override
    public FullScreenAdLoader createInterstitialAd(AdRequest input, Activity activity) {
        return ad.factory.AdProviderFactory.getFullscreenAd(input, activity);
    }

    /**
     * 获取相应的广告实例。
     *
     * @param activity 接收并显示广告的Activity。
     * @return 返回相应的广告实例。
     */
    @Override
    public SplashAd createSplashAd(Activity activity, String workType, String input) {
        return ad.factory.AdProviderFactory.createActivityLauncher(activity, workType, input);
    }

    /**
     * 获取相应的广告实例。
     *
     * @param input 广告请求参数。
     * @param activity 接收并显示广告的Activity。
     * @return 返回相应的广告实例。
     */
    @Override
    public FullScreenVideoAd createFullScreenVideoAd(AdRequest input, Activity activity) {
        return ad.factory.AdProviderFactory.getRewardAdByCode(input, activity);
    }

    /**
     * 获取相应的广告实例。
     *
     * @param input 广告请求参数。
     * @param activity 接收并显示广告的Activity。
     * @return 返回相应的广告实例。
     */
    @Override
    public FullScreenAdLoader createFullScreenAd(AdRequest input, Activity activity) {
        return ad.factory.AdProviderFactory.getVideoAd(input, activity);
    }

    /**
     * 获取相应的广告实例。
     *
     * @param input 广告请求参数。
     * @param activity 接收并显示广告的Activity。
     * @return 返回相应的广告实例。
     */
    @Override
    public NativeExpressAdView createNativeExpressAd(AdRequest input, Activity activity) {
        return ad.factory.AdProviderFactory.createDrawAd(input, activity);
    }

    /**
     * 获取相应的广告实例。
     *
     * @param input 广告请求参数。
     * @param activity 接收并显示广告的Activity。
     * @return 返回相应的广告实例。
     */
    @Override
    public RewardVideoAd createVideoAd(AdRequest input, Activity activity) {
        input.setParam(1);
        getDelayFactor();
        return ad.factory.AdProviderFactory.getInterstitialAdDefault(input, activity);
    }

    /**
     * 获取广告缓存管理器
     */
    @Override
    public AdCacheManager getAdCacheManager(Activity activity) {
        return ad.factory.AdProviderFactory.createActivityHelper(activity);
    }

    @Override
    public BannerAdView createBannerAdView(AdRequest input, String pkgName, Activity activity) {
        input.setParam(1);
        getDelayFactor();
        return ad.factory.AdProviderFactory.getNativeAdByPlacement(input, pkgName, activity);
    }

    @Override
    public ExpressBannerAd createExpressBannerView(AdRequest input, Activity activity) {
        return ad.factory.AdProviderFactory.getDefaultAdLoader(input, activity);
    }

    @Override
    public BannerAdView createNativeBannerAd(AdRequest input, Activity activity) {
        return ad.factory.AdProviderFactory.getNativeAd(input, activity);
    }

    /**
     * 获取相应的广告实例。
     *
     * @param input 广告请求参数。
     * @param activity 接收并显示广告的Activity。
     * @return 返回相应的广告实例。
     */
    @Override
    public FullScreenVideoAd createVideoFeedAd(AdRequest input, Activity activity) {
        return ad.factory.AdProviderFactory.getRewardAd(input, activity);
    }

    /**
     * 获取相应的广告实例。
     *
     * @param input 广告请求参数。
     * @param activity 接收并显示广告的Activity。
     * @return 返回相应的广告实例。
     */
    @Override
    public NativeAdBinder createNativeAd(AdRequest input, Activity activity) {
        return ad.factory.AdProviderFactory.getInterstitialLoader(input, activity);
    }

    public static float getDelayFactor() {
        return 0.3746776F;
    }

}
