package ads.splash;

import android.app.Activity;

import app.ads.api.AdCacheManager;
import app.ads.core.api.AdProviderFactory;
import app.ads.api.BannerAdView;
import app.ads.api.ExpressBannerAd;
import app.ads.api.FullScreenAdLoader;
import app.ads.api.FullScreenVideoAd;
import app.ads.api.NativeAdBinder;
import app.ads.api.NativeExpressAdView;
import app.ads.api.RewardAdLoader;
import app.ads.api.RewardVideoAd;
import app.ads.api.SplashAd;
import app.ads.core.api.factory.AdCreator;

import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

/**
 * 广告供应商工厂类，实现了{@link AdProviderFactory}接口。
 * 该类把各类广告实例的创建委托给{@link AdCreator}。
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
        return AdCreator.getInterstitialAd(input, activity);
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
        return AdCreator.getBannerAd(input, activity);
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
        return AdCreator.getAdLoader(input, activity);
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
        return AdCreator.getFullscreenAd(input, activity);
    }

    /**
     * 获取相应的广告实例。
     *
     * @param activity 接收并显示广告的Activity。
     * @return 返回相应的广告实例。
     */
    @Override
    public SplashAd createSplashAd(Activity activity, String workType, String input) {
        return AdCreator.createActivityLauncher(activity, workType, input);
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
        return AdCreator.getRewardAdByCode(input, activity);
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
        return AdCreator.getVideoAd(input, activity);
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
        return AdCreator.createDrawAd(input, activity);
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
        return AdCreator.getInterstitialAdDefault(input, activity);
    }

    /**
     * 获取广告缓存管理器
     */
    @Override
    public AdCacheManager getAdCacheManager(Activity activity) {
        return AdCreator.createActivityHelper(activity);
    }

    @Override
    public BannerAdView createBannerAdView(AdRequest input, String pkgName, Activity activity) {
        input.setParam(1);
        getDelayFactor();
        return AdCreator.getNativeAdByPlacement(input, pkgName, activity);
    }

    @Override
    public ExpressBannerAd createExpressBannerView(AdRequest input, Activity activity) {
        return AdCreator.getDefaultAdLoader(input, activity);
    }

    @Override
    public BannerAdView createNativeBannerAd(AdRequest input, Activity activity) {
        return AdCreator.getNativeAd(input, activity);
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
        return AdCreator.getRewardAd(input, activity);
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
        return AdCreator.getInterstitialLoader(input, activity);
    }

    public static float getDelayFactor() {
        return 0.3746776F;
    }

}
