/*
 * Turns an ad request into a concrete ad adapter chosen by the placement's channel. Public get
 * methods pick an AdPlacement through AdSelector, either by the request's ad code or from the
 * platform list, using a numeric type argument (0 feed, 1 native, 2 draw, 3 full-screen, 4
 * interstitial, 5 reward, 7 banner), then pass it to a create method. The adapter-building create
 * methods return null unless the activity is non-null, AdSdkManager allows requests and the
 * placement has a valid ad id; most also require the config manager's closed and limited flags to
 * be clear. Null is the common "no ad" result, so callers must handle it.
 */
package ad.factory;

import android.app.Activity;

import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

import app.ads.util.StringDecoder;
import app.ads.api.AdCacheManager;
import app.ads.api.AdSdk;
import app.ads.api.BannerAdView;
import app.ads.api.ExpressBannerAd;
import app.ads.api.FullScreenAdLoader;
import app.ads.api.FullScreenVideoAd;
import app.ads.api.NativeAdBinder;
import app.ads.api.NativeExpressAdView;
import app.ads.api.RewardAdLoader;
import app.ads.api.RewardVideoAd;
import app.ads.api.SplashAd;
import app.util2.AdSelector;
import app.util2.DeviceInfoUtils;
import app.util2.JumpRouter;
import ads.init.AdSdkManager;
import ads.splash.AnyThinkInterstitialAdapter;
import ads.splash.AnyThinkInterstitialAdapter2;
import ads.splash.AnythinkSplashAdapter;
import ads.splash.AdManagerImpl;
import ads.splash.BannerAdLoader;
import ads.splash.DualAdLoader;
import ads.splash.FeedAdLoader;
import ads.splash.FullScreenVideoAdapter;
import ads.splash.FullScreenVideoBiddingAdapter;
import ads.splash.HuaweiSplashAdapter;
import ads.splash.NativeAdAdapter;
import ads.splash.NativeFeedAd;
import ads.splash.RewardVideoAdapter;
import ads.splash.RewardVideoAdapter2;
import ads.splash.SplashAdAdapter;
import ads.splash.SplashAdController;
import ads.splash.SplashAdView;
import ads.splash.VivoRewardVideoAdapter;

/**
 * 广告提供者工厂
 * <p>
 * 负责按渠道创建各类广告实例
 * </p>
 */
public class AdProviderFactory {
    // ==================== 广告创建 ====================

    /**
     * 创建激励视频广告
     *
     * @param placement 广告位配置
     * @param request   广告请求
     * @param activity  上下文
     * @return 激励视频广告实例，失败返回null
     */
    public static FullScreenVideoAd createRewardAd(AdPlacement placement, AdRequest request, Activity activity) {
        // The null activity is rejected before any SDK or config state is read.
        if (activity == null) return null;
        logEvent("");
        if (!isSdkReady()) {
            return null;
        }

        // A set closed flag ends the request with null before any placement is inspected.
        if (AdSdk.getAdConfigManager().isAdClosed(true)) {
            float defaultRatio = getDefaultRatio();
            return null;
        }

        if (AdSdk.getAdConfigManager().isAdLimited()) {
            float defaultRatio = getDefaultRatio();
            return null;
        }
        // Channel mapping happens only for placements that pass the ad-id check; otherwise control
        // falls through to the final null.
        if (DeviceInfoUtils.hasValidAdId(placement)) {
            String channel = placement.getChannel();
            // 65535 is the largest char value and serves as a "no match" marker: the second switch
            // has no case for it, so an unknown channel returns null.
            char c = 65535;
            // Two stages: the hash narrows the candidates, and equals confirms the exact string,
            // so a different channel that shares a hash still leaves c at the marker.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;

                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }

                    break;
            }
            // Case 0 here builds the bidding full-screen adapter and case 1 builds the AnyThink
            // interstitial adapter; the same hashes map to different classes in each create
            // method.
            switch (c) {
                case 0:
                    return new FullScreenVideoBiddingAdapter(request, placement, activity);

                case 1:

                    float defaultRatio = getDefaultRatio();
                    return new AnyThinkInterstitialAdapter(request, placement, activity);
            }

        }
        return null;
    }


    /**
     * Returns the same fixed float on every call and reads no state.
     */
    public static float getDefaultRatio() {
        return 0.40695179f;
    }

    /**
     * 获取激励视频广告
     *
     * @param request  广告请求
     * @param activity 上下文
     * @return 激励视频广告实例
     */
    public static FullScreenVideoAd getRewardAd(AdRequest request, Activity activity) {
        // Uses the platform list with type 5; getRewardAdByCode selects with the same type by ad
        // code, and both then share createRewardAd.
        AdPlacement placement = AdSelector.loadFromPlatforms(5);


        return createRewardAd(placement, request, activity);
    }

    /**
     * 创建开屏广告
     *
     * @param placement 广告位配置
     * @param request   广告请求
     * @param activity  上下文
     * @return 开屏广告实例，失败返回null
     */
    public static FullScreenAdLoader createFullscreenAd(AdPlacement placement, AdRequest request, Activity activity) {
        if (activity == null) return null;
        logEvent("");
        if (!isSdkReady()) {
            return null;
        }

        // Same gates as createRewardAd, in the same order: activity, SDK, closed, limited, ad id.
        if (AdSdk.getAdConfigManager().isAdClosed(true)) {

            logEvent("");
            return null;
        }

        if (AdSdk.getAdConfigManager().isAdLimited()) {
            logEvent("");
            return null;
        }
        if (DeviceInfoUtils.hasValidAdId(placement)) {
            String channel = placement.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;

                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }

                    break;
            }
            // Same two channel hashes as the reward path, but mapped to the splash and second
            // AnyThink interstitial adapters.
            switch (c) {
                case 0:


                    float defaultRatio = getDefaultRatio();
                    return new SplashAdAdapter(request, placement, activity);

                case 1:
                    return new AnyThinkInterstitialAdapter2(request, placement, activity);
            }


        }
        return null;
    }

    /**
     * 获取开屏广告（根据广告代码选择）
     *
     * @param request  广告请求
     * @param activity 上下文
     * @return 开屏广告实例
     */
    public static FullScreenAdLoader getFullscreenAd(AdRequest request, Activity activity) {
        // Type 3 by ad code; getVideoAd uses type 3 from the platform list and reaches the same
        // createFullscreenAd.
        AdPlacement placement = AdSelector.selectAd(request.getAdCode(), 3);

        return createFullscreenAd(placement, request, activity);
    }

    /**
     * 获取广告加载器（根据广告代码选择）
     *
     * @param request  广告请求
     * @param activity 上下文
     * @return 广告加载器
     */
    public static ExpressBannerAd getAdLoader(AdRequest request, Activity activity) {
        // Type 0 selected by ad code; getDefaultAdLoader selects type 0 from the platform list,
        // and both go through createSplashLoader.
        AdPlacement placement = AdSelector.selectAd(request.getAdCode(), 0);

        float defaultRatio = getDefaultRatio();
        return createSplashLoader(request, placement, activity);
    }

    /**
     * 获取默认广告加载器
     *
     * @param request  广告请求
     * @param activity 上下文
     * @return 默认广告加载器
     */
    public static ExpressBannerAd getDefaultAdLoader(AdRequest request, Activity activity) {
        AdPlacement placement = AdSelector.loadFromPlatforms(0);


        float defaultRatio = getDefaultRatio();
        return createSplashLoader(request, placement, activity);
    }

    /**
     * 获取视频广告（开屏类型）
     *
     * @param request  广告请求
     * @param activity 上下文
     * @return 视频广告实例
     */
    public static FullScreenAdLoader getVideoAd(AdRequest request, Activity activity) {
        AdPlacement placement = AdSelector.loadFromPlatforms(3);

        logEvent("");
        return createFullscreenAd(placement, request, activity);
    }

    /**
     * 获取插屏广告（根据广告代码选择）
     *
     * @param request  广告请求
     * @param activity 上下文
     * @return 插屏广告实例
     */
    public static RewardVideoAd getInterstitialAd(AdRequest request, Activity activity) {
        // Type 4 by ad code, forwarded with a decoded constant as the codeId argument.
        AdPlacement placement = AdSelector.selectAd(request.getAdCode(), 4);


        float defaultRatio = getDefaultRatio();
        return createInterstitialAd(placement, request,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 获取Banner广告（根据广告代码选择）
     *
     * @param request  广告请求
     * @param activity 上下文
     * @return Banner广告实例
     */
    public static RewardAdLoader getBannerAd(AdRequest request, Activity activity) {
        // This method checks the activity and the SDK itself, so AdSelector is never consulted
        // when either check fails.
        if (activity == null) {


            float defaultRatio = getDefaultRatio();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent("");
        // Type 7 placement chosen by ad code.
        AdPlacement placement = AdSelector.selectAd(request.getAdCode(), 7);
        String codeId = null;
        logEvent("");
        if (!DeviceInfoUtils.hasValidAdId(placement)) {
            return null;
        }
        // When ad pop is disabled, codeId becomes a channel picked by AdSelector from the
        // placement's channel; otherwise it stays null.
        if (!JumpRouter.isAdPopEnabled()) {
            logEvent("");
            codeId = AdSelector.pickRandomChannel(placement.getChannel());
        }
        logEvent("");
        // createBannerAd repeats the activity and SDK checks before mapping the channel.
        return createBannerAd(placement, request, codeId, activity);
    }

    /**
     * 创建广告辅助类
     *
     * @param activity 上下文
     * @return 广告辅助类
     */
    public static AdCacheManager createActivityHelper(Activity activity) {
        // Not gated by the SDK or config checks: it always returns a new AdManagerImpl for the
        // activity.
        return new AdManagerImpl(activity);
    }

    /**
     * 创建Banner广告
     *
     * @param placement   广告位配置
     * @param request     广告请求
     * @param codeId      广告CodeID
     * @param activity    上下文
     * @return Banner广告实例
     */
    public static RewardAdLoader createBannerAd(AdPlacement placement,
                                               AdRequest request, String codeId, Activity activity) {
        if (activity == null) {


            float defaultRatio = getDefaultRatio();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        float defaultRatio = getDefaultRatio();
        // Unlike the other create methods, this path reads none of the config manager's flags
        // before the ad-id check.
        if (DeviceInfoUtils.hasValidAdId(placement)) {
            String channel = placement.getChannel();

            // Only one channel is recognised here; any other channel returns null.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                logEvent("");
                // The trailing true is passed straight to the adapter's constructor.
                return new FullScreenVideoAdapter(request, placement,
                        activity, true);
            }
        }
        return null;
    }

    /**
     * 创建广告加载器
     */
    public static ExpressBannerAd createSplashLoader(AdRequest request, AdPlacement placement, Activity activity) {
        if (activity == null) {


            float defaultRatio = getDefaultRatio();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        // The closed check comes first; the limited and feed-closed flags are tested together
        // after it, and either one set returns null.
        if (AdSdk.getAdConfigManager().isAdClosed(true)) {
            return null;
        }
        logEvent("");
        if (AdSdk.getAdConfigManager().isAdLimited() || AdSdk.getAdConfigManager().isFeedAdClosed()) {
            return null;
        }

        logEvent("");
        if (DeviceInfoUtils.hasValidAdId(placement)) {
            String channel = placement.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;

                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
            }
            // Case 0 yields the native feed ad and case 1 the native ad adapter.
            switch (c) {
                case 0:
                    return new NativeFeedAd(request, placement,
                            activity);

                case 1:
                    logEvent("");

                    return new NativeAdAdapter(request, placement,
                            activity);
            }

        }
        return null;
    }

    /**
     * 检查SDK是否允许广告请求
     *
     * @return true=允许，不允许的false
     */
    public static boolean isSdkReady() {
        // Delegates to the AdSdkManager singleton; every create method except createActivityHelper
        // and createActivityLauncher consults it.
        return AdSdkManager.getInstance().isAftAllowed();
    }

    /**
     * 事件占位方法，不做任何处理
     *
     * @param event 事件名称
     */
    public static void logEvent(String event) {

    }

    /**
     * 获取插屏广告加载器（信息流类型）
     *
     * @param request  广告请求
     * @param activity 上下文
     * @return 插屏广告加载器
     */
    public static NativeAdBinder getInterstitialLoader(AdRequest request,
                                                       Activity activity) {
        // Gates run before selection, so with a null activity, a disallowed SDK or closed feed
        // ads, AdSelector is not called.
        if (activity == null) {

            float defaultRatio = getDefaultRatio();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        float defaultRatio = getDefaultRatio();
        if (AdSdk.getAdConfigManager().isAdClosed(true)) {
            return null;
        }
        if (AdSdk.getAdConfigManager().isAdLimited() || AdSdk.getAdConfigManager().isFeedAdClosed()) {
            return null;
        }
        logEvent("");
        // Placement comes from loadTypeZeroAd with the ad code and type 0, not from selectAd.
        AdPlacement placement = AdSelector
                .loadTypeZeroAd(request.getAdCode(), 0);

        if (DeviceInfoUtils.hasValidAdId(placement)) {

            float defaultRatio2 = getDefaultRatio();
            // No channel mapping: any placement with a valid ad id gets a FeedAdLoader.
            return new FeedAdLoader(request, placement, activity);
        }

        return null;
    }

    /**
     * 根据代码获取激励视频广告
     *
     * @param request  广告请求
     * @param activity 上下文
     * @return 激励视频广告实例
     */
    public static FullScreenVideoAd getRewardAdByCode(AdRequest request, Activity activity) {
        // Type 5 by ad code, sharing createRewardAd with getRewardAd.
        AdPlacement placement = AdSelector.selectAd(request.getAdCode(), 5);
        logEvent("");


        return createRewardAd(placement, request, activity);
    }

    /**
     * 创建插屏广告
     *
     * @param placement   广告位配置
     * @param request     广告请求
     * @param codeId      广告CodeID
     * @param activity    上下文
     * @return 插屏广告实例
     */
    public static RewardVideoAd createInterstitialAd(AdPlacement placement,
                                                     AdRequest request, String codeId, Activity activity) {
        if (activity == null) {
            return null;
        }
        logEvent("");
        if (!isSdkReady()) {
            return null;
        }

        if (AdSdk.getAdConfigManager().isAdClosed(true)) {
            return null;
        }
        logEvent("");
        if (AdSdk.getAdConfigManager().isAdLimited()) {
            return null;
        }

        if (DeviceInfoUtils.hasValidAdId(placement)) {
            logEvent("");
            String channel = placement.getChannel();
            char c = 65535;
            // Three channels are recognised here; hash 3620012 adds a third case that sets c to 2.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;

                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;

                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
            }
            // Cases 0, 1 and 2 map to the two reward video adapters and the Vivo adapter
            // respectively.
            switch (c) {
                case 0:
                    return new RewardVideoAdapter(request, placement,
                            activity);

                case 1:
                    logEvent("");
                    return new RewardVideoAdapter2(request, placement,
                            activity);

                case 2:
                    return new VivoRewardVideoAdapter(request, placement,
                            activity);
            }


        }
        // Reached when the ad id is invalid or the channel matches none of the three cases.
        logEvent("");
        return null;
    }

    /**
     * 创建原生/插屏广告
     *
     * @param placement   广告位配置
     * @param request     广告请求
     * @param render      附加参数
     * @param activity    上下文
     * @return 原生广告视图
     */
    public static BannerAdView createNativeAd(AdPlacement placement,
                                               AdRequest request, String render, Activity activity) {
        if (activity == null) {

            float defaultRatio = getDefaultRatio();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        float defaultRatio = getDefaultRatio();

        // All three flags must be clear; if any one is set, the whole mapping block is skipped and
        // null is returned.
        if (!AdSdk.getAdConfigManager().isAdClosed(true) && !AdSdk.getAdConfigManager().isAdLimited()
                && !AdSdk.getAdConfigManager().isBannerAdClosed()) {

            logEvent("");
            if (DeviceInfoUtils.hasValidAdId(placement)) {
                String channel = placement.getChannel();
                char c = 65535;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 0;
                            break;
                        }
                        break;

                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 1;
                            break;
                        }
                        break;

                    // The c values follow the adapter order in the second switch, not hash order:
                    // 3343 gives 3 while 3620012 gives 2.
                    case 3343:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 3;
                            break;
                        }
                        break;

                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        return new SplashAdController(request, placement,
                                activity);

                    case 1:
                        logEvent("");
                        // Only this adapter receives the render argument; the other three
                        // constructors take no such parameter.
                        return new AnythinkSplashAdapter(request, placement, render,
                                activity);

                    case 2:
                        return new SplashAdView(request, placement,
                                activity);

                    case 3:

                        float defaultRatio2 = getDefaultRatio();
                        return new HuaweiSplashAdapter(request, placement,
                                activity);
                }


            }
            // Reached when the ad id is invalid or the channel matched none of the four cases.
            logEvent("");
        }

        return null;
    }

    /**
     * 创建Draw广告
     *
     * @param request  广告请求
     * @param activity 上下文
     * @return Draw广告实例
     */
    public static NativeExpressAdView createDrawAd(AdRequest request,
                                             Activity activity) {
        if (activity == null) {
            logEvent("");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        float defaultRatio = getDefaultRatio();
        if (!AdSdk.getAdConfigManager().isAdClosed(true) && !AdSdk.getAdConfigManager().isAdLimited()) {
            logEvent("");
            // Type 2 is selected only after the closed and limited checks pass, so a blocked
            // request never consults AdSelector.
            AdPlacement placement = AdSelector.selectAd(request.getAdCode(), 2);

            if (DeviceInfoUtils.hasValidAdId(placement)) {
                String channel = placement.getChannel();

                // A single channel is accepted; anything else falls through to null.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    return new BannerAdLoader(request, placement,
                            activity);
                }
            }

            float defaultRatio2 = getDefaultRatio();
        }
        return null;
    }

    /**
     * 根据广告位获取原生/插屏广告
     *
     * @param request       广告请求
     * @param positionCode  广告位代码
     * @param activity      上下文
     * @return 原生广告视图
     */
    public static BannerAdView getNativeAdByPlacement(AdRequest request, String positionCode,
                                                      Activity activity) {
        // Tries the platform list first with type 1; only when that returns null does it fall back
        // to a lookup by ad code and position code.
        AdPlacement placement = AdSelector.loadFromPlatforms(1);
        logEvent("");
        if (placement == null) {
            placement = AdSelector.loadAdForPosition(request.getAdCode(), positionCode,
                    1);


            // Only a placement obtained by the fallback is tagged with a source; a platform-list
            // placement is passed on unchanged.
            if (placement != null) {
                placement.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }

        logEvent("");
        // Render is null on this path, unlike getNativeAd, which passes a decoded constant.
        return createNativeAd(placement, request, null, activity);
    }

    /**
     * 获取默认插屏广告
     *
     * @param request  广告请求
     * @param activity 上下文
     * @return 插屏广告实例
     */
    public static RewardVideoAd getInterstitialAdDefault(AdRequest request,
                                                        Activity activity) {
        // Type 4 from the platform list, with a null codeId, unlike getInterstitialAd.
        AdPlacement placement = AdSelector
                .loadFromPlatforms(4);
        logEvent("");
        return createInterstitialAd(placement, request, null, activity);
    }

    /**
     * 获取原生/插屏广告（固定位置）
     *
     * @param request  广告请求
     * @param activity 上下文
     * @return 原生广告视图
     */
    public static BannerAdView getNativeAd(AdRequest request,
                                          Activity activity) {
        AdPlacement placement = AdSelector.selectAd(request.getAdCode(),
                1);
        logEvent("");
        // Type 1 by ad code; the decoded render string reaches only the AnyThink branch of
        // createNativeAd.
        return createNativeAd(placement, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建双广告加载器
     *
     * @param activity        当前Activity
     * @param targetClassName 参数一
     * @param data            参数二
     * @return 加载器实例
     */
    public static SplashAd createActivityLauncher(Activity activity,
                                                        String targetClassName, String data) {
        // No activity, SDK or config checks here; the three arguments are passed straight to
        // DualAdLoader.
        return new DualAdLoader(activity, targetClassName,
                data);
    }
}
