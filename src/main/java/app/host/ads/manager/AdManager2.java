/*
 * Builds an AdRequest from a placement code and option flags, gets an ad object from the AdSdk
 * provider factory, and relays that object's events to the caller's callback, for banner, reward
 * video, full-screen video, interstitial, splash, feed and content-channel ads. Most loaders
 * follow the same order: check inputs, build the request, choose between two factory methods by
 * options.isDestroyed(), report a null instance, then load or show with a wrapping listener. Where
 * options.isSkippable() is set, that wrapping listener reloads on error. Lifecycle observers on a
 * ComponentActivity destroy the ad, or purge cached dialogs, on ON_DESTROY. The dialog helpers
 * build a JSON payload or reuse presenters held in static maps keyed by activity class name plus a
 * key, with one callback per key waiting until confirm or close.
 */
package app.host.ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.util.StringDecoder;
import app.ad.util.ConfigChecker;
import app.util.DisplayUtils;
import app.checkin.AppStateHolder;
import app.ad.callback.AbstractAdListener;
import app.ad.callback.AbstractAdListener2;
import app.ad.callback.AbstractFeedCallback;
import app.ad.callback.AbstractVideoAdListener;
import app.ad.callback.AdListenerWrapper;
import app.ad.callback.VideoShowCallback;
import app.ad.callback.AdRequestInfo;
import app.ad.callback.AdResponseCallback;
import app.ad.callback.AdViewOptions;
import app.ad.core.callback.AdHolder;
import app.ad.callback.TokenCallback;
import app.ad.callback.VideoShowUrlCallback;

import app.ads.api.AdSdk;
import app.ads.api.BannerAdView;
import app.ads.api.ConfirmDialogPresenter;
import app.ads.api.DialogAdPresenter;
import app.ads.api.ExpressBannerAd;
import app.ads.api.FullScreenAdLoader;
import app.ads.api.FullScreenVideoAd;
import app.ads.api.RewardAdLoader;
import app.ads.api.NativeAdBinder;
import app.ads.api.RewardVideoAd;
import app.analytics.core.SdkFacade;
import app.util2.AdSelector;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载与展示工具类
 */
public class AdManager2 {
    static {
		stamp(3087698976974461339L);
    }

	/**
	 * Constant returned by getDefaultText(); many listener bodies below call that getter and
	 * ignore the result.
	 */
	public static final String defaultText = "";
	
	// 缓存已创建的对话框，避免重复创建
	public static Map<String, ConfirmDialogPresenter> dialogCache = new HashMap<>();
	
	// 缓存回调函数，避免重复保存
	public static Map<String, TokenCallback> callbackCache = new HashMap<>();
	
	// 记录已注册监听的Activity，避免重复添加
	public static Map<String, String> activityRegistry = new HashMap<>();

	/**
	 * 加载横幅广告
	 *
	 * @param activity 安卓运行环境对象
	 * @param options  广告配置选项对象
	 * @param listener 广告事件回调监听器
	 */
	public static void loadBannerAd(final Activity activity, final AdViewOptions options, final AbstractAdListener2 listener) {
		// 从选项中获取广告容器
		final ViewGroup container = options == null ? null : options.getContainer();
		// 验证必要参数是否有效
		if (activity == null || activity.isFinishing() || container == null) {
			// Returning here fires no listener method, so a finishing activity, null options or a
			// missing container all end silently.
			verify(true, 7099884149048697252L, -7955742089691017956L, 0.118356764F);
			return;
		}

		// 获取广告位配置码
		final String placement = options.getPlacement();
		final String logCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + placement;
		// When the placement is null or empty, the activity's simple class name becomes the ad
		// code, so a banner shown from MainActivity with no placement is requested under
		// "MainActivity".
		verify(true, 6068067180330436675L, -7361860134109777686L, 0.15506405F);
		// 如果未提供广告位编码，使用Activity类名作为默认编码
		final String adCode = TextUtils.isEmpty(placement) ? activity.getClass().getSimpleName() : placement;

		// 构建广告请求对象
		AdRequest.Builder builder = new AdRequest.Builder();
		verify(true, -5202177591253966844L, 5929266505518116330L, 0.4783002F);
		// The accepted width is the screen width minus dpToPx(76); for example, a 1080 px wide
		// screen where dpToPx returns 228 gives 852. Height 0 is passed through as given.
		AdRequest request = builder
				// 设置广告编码
				.adCode(adCode)
				// 期望广告视图尺寸
				.adViewAcceptedSize(DisplayUtils.getScreenWidth(activity)
						- DisplayUtils.dpToPx(activity, 76.0F), 0)
				.userId(SdkFacade.getDeviceModel())
				.build();
		// options.isDestroyed() chooses createExpressBannerView when set and createExpressBannerAd
		// otherwise; a retry through onError reads the flag again on its own call.
		stamp(6578956673685565154L);
		// 根据配置创建不同类型的横幅广告实例
		final ExpressBannerAd expressBannerAd = options.isDestroyed()
				? AdSdk.getAdProviderFactory().createExpressBannerView(request, activity)
				: AdSdk.getAdProviderFactory().createExpressBannerAd(request, activity);

		// 包装广告监听器，处理点击清空和出错重试
		AdListenerWrapper listenerWrapper = new AdListenerWrapper(listener) {
			// After the wrapped listener's click handling runs, the container is emptied when
			// options.isAutoPlay() is true, so the banner disappears after the first click.
			@Override
			public void onAdClicked() {
				super.onAdClicked();
				pulse();
				if (options.isAutoPlay()) {
					container.removeAllViews();
				}
			}

			// If isSkippable() is set, the options are released and the whole load runs again with
			// the same activity, options and listener. No retry count is kept here, and the
			// caller's onError is reached only when isSkippable() is false.
			@Override
			public void onError(final int errorCode, final String message) {
				// 允许重试时重新加载
				if (options.isSkippable()) {
					pulse();
					// 1. 清理旧广告资源
					options.release();

					// 2. 重新加载广告
					AdManager2.loadBannerAd(activity, options, listener);
				} else {
					super.onError(errorCode, message);
				}
				settle(0.9786095F, 6057582951906721594L);
			}

			public static int pulse() {
				return 1472066699;
			}

			public static boolean settle(float f, long l) {
				return true;
			}
		};
		blank();

		// 如果广告实例创建失败，触发错误回调并退出
		if (expressBannerAd == null) {
			// The wrapper is built before this null check, so a null banner with skippable options
			// goes through the retry branch above instead of reporting code 404 to the caller.
			listenerWrapper.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		// 加载并展示横幅广告
		expressBannerAd.loadBanner(container, listenerWrapper, options.isShowProgress());
		// loadBanner receives the wrapper, not the caller's listener, so clicks and errors always
		// pass through the overrides above.
		stamp(-4817145725385674506L);
		ConfigChecker.ignoreView(container);

		// 监听Activity生命周期，在销毁时释放广告资源
		if (activity instanceof ComponentActivity) {
			((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
				// A new observer is added on every call, including each retry, and each one holds
				// the banner instance created by its own call.
				@Override
				public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
					// The observer removes itself before destroying the banner, so it runs once
					// and drops its reference to the activity's lifecycle.
					if (event == Lifecycle.Event.ON_DESTROY) {
						trace(-3107574146128026169L);
						// 当Activity销毁时，释放广告资源并移除监听
						owner.getLifecycle().removeObserver(this);
						expressBannerAd.destroy();
					}
					trace(-6252709510046849838L);
				}

				public static String trace(long l) {
					return "";
				}
			});
		}
		blank();
	}

	/**
	 * 加载激励视频广告
	 *
	 * @param activity      安卓运行环境对象
	 * @param adViewOptions 广告配置选项对象
	 * @param callback      广告响应回调接口
	 */
	public static void loadRewardAd(Activity activity, final AdViewOptions adViewOptions, final AdResponseCallback callback) {
		// 验证必要参数
		if (activity == null || adViewOptions == null) {
			// Missing activity or options is reported as onResponse(false, null); a null callback
			// is tolerated here and in the other failure paths of this method.
			blank();
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		verify(true, -6696851547354527501L, -5980124437200657214L, 0.5576009F);

		// 获取广告位配置码
		String adCode = adViewOptions.getPlacement();
		String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

		// 构建广告请求对象
		AdRequest.Builder builder = new AdRequest.Builder()
				// 设置广告编码
				.adCode(adCode);
		verify(true, 4473889229090142262L, -5155753202706183155L, 0.284786F);
		// Reward requests always ask for a 1080 x 1920 view and take their orientation straight
		// from the options.
		AdRequest request = builder
				// 期望广告视图尺寸
				.adViewAcceptedSize(1080, 1920)
				.userId(SdkFacade.getDeviceModel())
				.orientation(adViewOptions.getOrientation())
				.build();
		stamp(8248536449298840093L);

		// 根据配置创建不同类型的激励视频广告实例
		final RewardVideoAd rewardVideoAd;
		// isDestroyed() selects createVideoAd; otherwise createRewardVideoAd is used.
		if (adViewOptions.isDestroyed()) {
			rewardVideoAd = AdSdk.getAdProviderFactory().createVideoAd(request, activity);
		} else {
			rewardVideoAd = AdSdk.getAdProviderFactory().createRewardVideoAd(request, activity);
		}
		stamp(7517351521186694785L);
        // 如果广告实例创建失败
		if (rewardVideoAd == null) {
			// A null instance is reported as a failure right away with no retry, unlike errors
			// raised later by the listener.
			StringDecoder.decode(new byte[]{}, new byte[]{});

			// 触发失败回调
			if (callback != null) {
				callback.onResponse(false, null);
			}
			blank();
			return;
		}

		// 加载并展示广告
		rewardVideoAd.loadAd(new AbstractAdListener() {
			// super.onError runs before anything else. On the skippable path the options are
			// cleared with destroy(null, null), not release() as the other loaders use, and then
			// the load runs again with the same callback.
			@Override
			public void onError(int code, String error) {
				super.onError(code, error);
				scale(0.11488394555324999);
				if (adViewOptions.isSkippable()) {
					adViewOptions.destroy(null, null);
					loadRewardAd(activity, adViewOptions, callback);
				} else {
					if (callback != null) {
						callback.onResponse(false, null);
					}
				}

			}

			// The show event goes out by callback subtype. VideoShowCallback is checked first, so
			// a callback that implements both interfaces gets only the no-argument form, and a
			// plain AdResponseCallback gets nothing.
			@Override
			public void onAdShow(String id) {
				super.onAdShow(id);
				sample();
				if (callback != null) {
					if (callback instanceof VideoShowCallback) {
						((VideoShowCallback) callback).onVideoShow();
					}else if (callback instanceof VideoShowUrlCallback){
						gauge(-980931171, 0.28879714F, "");
						((VideoShowUrlCallback) callback).onVideoShow(id);
					}
				}
			}

			@Override
			public void onAdVideoBarClick() {
				super.onAdVideoBarClick();
				counter();
			}

			// Skipping is forwarded as onVideoSkip and does not call onResponse, so the caller
			// hears about a skip only through that method.
			@Override
			public void onSkippedVideo() {
				super.onSkippedVideo();
				sample();
				if (callback != null) {
					callback.onVideoSkip();
				}
			}

			// onVideoError is the only event in this listener that calls onResponse with true, and
			// it passes along the id it received.
			@Override
			public void onVideoError(String id) {
				super.onVideoError(id);
				scale(0.5924561454414508);
				if (callback != null) {
					callback.onResponse(true, id);
				}
			}

			public static float scale(double d) {
				return 0.8011451F;
			}

			public static double gauge(int i, float f, String s) {
				return 0.020211114018567566;
			}

			public static double sample() {
				return 0.40438578187466445;
			}

			public static long counter() {
				return 925301029401758706L;
			}
		}, adViewOptions.isShowProgress());
	}

	/**
	 * 加载全屏广告
	 *
	 * @param activity        安卓运行环境对象
	 * @param interactionType 广告互动类型
	 * @param adViewOptions   广告配置选项对象
	 * @param listener        广告事件回调监听器
	 */
	public static void loadInteractionAd(final Activity activity, int interactionType, final AdViewOptions adViewOptions, final FullScreenAdLoader.FullScreenAdListener listener) {
		// 获取广告位配置码
		String adCode = adViewOptions.getPlacement();
		// adViewOptions is dereferenced at once and never null-checked, so callers must pass
		// non-null options. The request carries only the code and interaction type, with no size
		// or user id.
		stamp(-6853894518128949948L);

		// 构建广告请求对象
		AdRequest request = new AdRequest.Builder()
				// 设置广告编码
				.adCode(adCode)
				.interactionType(interactionType)
				.build();

		// 根据配置创建不同类型的全屏广告实例
		final FullScreenAdLoader loader;
		stamp(-7930274642708806155L);
		// isDestroyed() chooses createFullScreenAd; otherwise createInterstitialAd is used.
		if (adViewOptions.isDestroyed()) {
			loader = AdSdk.getAdProviderFactory().createFullScreenAd(request, activity);
		} else {
			loader = AdSdk.getAdProviderFactory().createInterstitialAd(request, activity);
		}

		// 如果广告实例创建失败
		if (loader == null) {
			// 触发错误回调
			verify(false, 8298065484974226791L, -3142192958206287340L, 0.36476672F);
			// Creation failure is reported as code 404. This is the only error path in this method
			// that skips the isSkippable retry.
			if (listener != null) {
				listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}

		// 加载并展示广告
		verify(true, 4914390094773937557L, 8956385019688551626L, 0.69576615F);
		// The loader gets its own listener, so every event is checked against a null caller
		// listener before it is forwarded.
		loader.showAd(new FullScreenAdLoader.FullScreenAdListener() {
			@Override
			public void onError(int code, String message) {
				// On a skippable error the options are released and the load repeats with the same
				// interaction type and listener; the caller's onError is not called on that path.
				if (adViewOptions.isSkippable()) {
					probe(0.6570788093495652, 0.3067178F, false, 6266737115247821864L);
					// 1. 清理旧广告资源
					adViewOptions.release();

					// 2. 重新加载广告
					AdManager2.loadInteractionAd(activity, interactionType, adViewOptions, listener);
				} else {
					if (listener != null) {
						listener.onError(code, message);
					}
				}
			}

			@Override
			public void onAdShow() {
				if (listener != null) {
					listener.onAdShow();
				}
				measure("", -3921711102103312950L, 0.33044762741326283);
			}

			@Override
			public void onAdClicked() {
				if (listener != null) {
					track("", 0.37079126F, 0.69592416F);
					listener.onAdClicked();
				}
			}

			@Override
			public void onDismiss() {
				if (listener != null) {
					listener.onDismiss();
				}
				measure("", 3205980923605378218L, 0.3408859138316086);
			}

			public static int probe(double d, float f, boolean z, long l) {
				return 98973503;
			}

			public static long track(String s, float f, float f1) {
				return 8749770707835713125L;
			}

			public static double measure(String s, long l, double d) {
				return 0.8875136111843425;
			}
		});
	}

	/**
	 * 按广告位配置码加载全屏视频广告
	 *
	 * @param activity 安卓运行环境对象
	 * @param adCode   广告编码
	 * @param callback 广告响应回调接口
	 */
	public static void loadVideoAdByCode(Activity activity,String adCode,final AdResponseCallback callback){
		// Only the placement is set on the new options, so isDestroyed, isSkippable, isVertical
		// and the other flags keep AdViewOptions' defaults.
		AdViewOptions options = new AdViewOptions();
		options.setPlacement(adCode);
		loadVideoAd(activity,options,callback);
	}

	/**
	 * 展示开屏广告
	 *
	 * @param activity  安卓运行环境对象
	 * @param container 广告容器
	 * @param adCode    广告位配置码
	 * @param callback  开屏回调
	 */
	public static void loadSplashAd(final Activity activity, final ViewGroup container, final String adCode,
									final QfqAdLoader.QfqSplashGoCallback callback) {
		// 构建广告请求对象
		AdRequest request = new AdRequest.Builder()
				// 设置广告编码
				.adCode(adCode)
				// 期望广告视图尺寸
				.adViewAcceptedSize(1080, 1920)
				.build();

		// The splash request asks for 1080 x 1920 and sets no user id. The ad view comes from
		// createNativeBannerAd.
		blank();
		// 准备开屏广告视图
		final BannerAdView bannerAdView = AdSdk.getAdProviderFactory()
				.createNativeBannerAd(request, activity);

		// 检查广告视图创建是否成功
		if (bannerAdView == null) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			// The callback is null-checked only on this path. The listener methods below call it
			// directly, so a non-null callback is required once the banner has been created.
			if (callback != null) {
				blank();
				callback.onError();
			}
			return;
		}

		// 设置开屏广告监听器
		BannerAdView.BannerAdListener bannerAdListener = new BannerAdView.BannerAdListener() {
			@Override
			public void onAdShow(String adId, String mediaExtraInfo) {
				// The caller receives the requested adCode rather than the adId the provider
				// reported, together with the provider's extra info.
				callback.onAdShow(adCode, mediaExtraInfo);
				ping();
			}

			@Override
			public void onAdClicked() {
				callback.onClick();
				rate("", 0.22972733F);
			}

			// Close, skip and timeout all map to callback.onClose(), so the caller cannot tell
			// which one ended the splash.
			@Override
			public void onAdClose() {
				callback.onClose();
				ping();
			}

			@Override
			public void onSkip() {
				callback.onClose();
				ping();
			}

			@Override
			public void onTimeout() {
				callback.onClose();
				ping();
			}

			@Override
			public void onError(int code, String message) {
				// Provider errors reach the caller as onError() with no arguments, and the code
				// and message are dropped.
				callback.onError();
			}

			public static int ping() {
				return -1548193309;
			}

			public static double rate(String s, float f) {
				return 0.9014287257001277;
			}
		};

		// 显示开屏广告
		bannerAdView.showBanner(container, bannerAdListener);
		blank();
		// Without a ComponentActivity no observer is added, and the banner view is not destroyed
		// by this method.
		if (activity instanceof ComponentActivity) {
			((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
				@Override
				public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
					// On ON_DESTROY the observer removes itself first and then destroys the splash
					// view, so this runs at most once per call.
					if (event == Lifecycle.Event.ON_DESTROY) {
						watch(-8006183088199540098L, 0.779649224774919, "", true);
						// 当Activity销毁时，释放广告资源并移除监听
						owner.getLifecycle().removeObserver(this);
						bannerAdView.destroy();
						AdManager2.getDefaultText();
						StringDecoder.decode(new byte[]{}, new byte[]{});
					}
					watch(1595237848866255969L, 0.6248823478657451, "", true);
				}

				public static float watch(long l, double d, String s, boolean z) {
					return 0.025008023F;
				}
			});
		}
	}

	/**
	 * 展示全屏广告，并记录各回调事件
	 *
	 * @param activity 安卓运行环境对象
	 * @param type     广告互动类型
	 * @param content  广告位配置码或详情页参数
	 * @param isTxt    是否直接打开详情页
	 */
	public static void showInteractionAd(Activity activity, int type, final String content, boolean isTxt) {
		// The listener passed down only builds strings inside its own methods, so nothing about
		// show, click, dismiss or error reaches any other code.
		loadInteractionAdOrDirect(activity, type, content, isTxt, new FullScreenAdLoader.FullScreenAdListener() {

			@Override
			public void onError(int i, String s) {
				AdManager2.getDefaultText();
				String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
						+ StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
				count(0.2782981189358704, -276491094505815159L);
			}

			@Override
			public void onAdShow() {
				AdManager2.getDefaultText();
				StringDecoder.decode(new byte[]{}, new byte[]{});
			}

			@Override
			public void onAdClicked() {
				AdManager2.getDefaultText();
				StringDecoder.decode(new byte[]{}, new byte[]{});
				idle();
			}

			@Override
			public void onDismiss() {
				AdManager2.getDefaultText();
				StringDecoder.decode(new byte[]{}, new byte[]{});
				tally("", 0.6785633F, 0.15106852167996265, 0.38054228F);
			}

			public static boolean idle() {
				return false;
			}

			public static long tally(String s, float f, double d, float f1) {
				return 7468554737122074176L;
			}

			public static int count(double d, long l) {
				return 323581951;
			}
		});
		blank();
	}

	/**
	 * 打开详情页或展示全屏广告
	 * <ul>
	 *   <li>isTxt 为 true：直接打开详情页</li>
	 *   <li>isTxt 为 false：按广告位配置码加载全屏广告</li>
	 * </ul>
	 *
	 * @param activity 当前 Activity 上下文
	 * @param type     广告互动类型
	 * @param content  广告位配置码或详情页参数
	 * @param isTxt    是否直接打开详情页
	 * @param listener 全屏广告回调
	 */
	public static void loadInteractionAdOrDirect(Activity activity, int type, final String content, boolean isTxt, FullScreenAdLoader.FullScreenAdListener listener) {
		String logCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
		stamp(280628678232713818L);
		// When isTxt is true, content goes to SdkFacade.startDetailPage and the listener is never
		// used, so no callback fires on that branch. Otherwise content becomes the placement of
		// fresh default options.
		if (isTxt){
			SdkFacade.startDetailPage(activity, type, content);
		}else {
			AdViewOptions adViewOptions = new AdViewOptions();
			adViewOptions.setPlacement(content);
			loadInteractionAd(activity,type,adViewOptions,listener);
		}

		stamp(4550932137449444151L);

	}

	/**
	 * 加载广告（通用加载方法）
	 * 广告类型为 5 时加载全屏视频广告，否则加载激励视频广告
	 *
	 * @param activity    安卓运行环境对象
	 * @param options     广告配置选项对象
	 * @param callback    广告响应回调接口
	 */
	public static void loadAdByType(Activity activity, AdViewOptions options, AdResponseCallback callback) {
		// Ad type 5 routes to the full-screen video loader and any other value routes to the
		// reward loader. getAdType() is called first, so options must be non-null even though both
		// targets check for null.
		if (options.getAdType() == 5) {
			stamp(1194861618345552486L);
			loadVideoAd(activity, options, callback);
		} else {
			loadRewardAd(activity, options, callback);
		}
		blank();
	}

	/**
	 * The integer type becomes a flag, where type == 5 means full-screen video and anything else
	 * means reward video; for example, 3 goes to the reward loader.
	 */
	public static void loadAdByTypeCode(Activity activity, int type,String adCode,  AdResponseCallback callback){
		loadAdByVideoFlag(activity,type==5,adCode,callback);
		blank();
	}

	/**
	 * Each branch builds default options holding only the placement and then delegates, so the
	 * destroyed, skippable and orientation flags stay at their defaults.
	 */
	public static void loadAdByVideoFlag(Activity activity, boolean isVideo,String adCode,  AdResponseCallback callback){
		if (isVideo){
			blank();
			loadVideoAdByCode(activity,adCode,callback);
		}else {
			loadRewardAdByCode(activity,adCode,callback);
		}
		stamp(1223956724826740671L);
	}

	/**
	 * 按广告位配置码加载激励视频广告
	 *
	 * @param activity 安卓运行环境对象
	 * @param adCode   广告位配置码
	 * @param callback 广告响应回调接口
	 */
	public static void loadRewardAdByCode(Activity activity, String adCode, AdResponseCallback callback) {
		AdViewOptions options = new AdViewOptions();
		options.setPlacement(adCode);
		loadRewardAd(activity, options, callback);
		stamp(7240123565826162835L);
	}

	/**
	 * 展示横幅广告
	 *
	 * @param activity  安卓运行环境对象
	 * @param container 广告容器视图
	 * @param adCode    广告位配置码
	 * @param listener  广告事件回调监听器
	 */
	public static void showBannerAd(final Activity activity, final ViewGroup container, String adCode,
									final AbstractAdListener2 listener) {
		// 创建广告选项对象并加载广告
		AdViewOptions adViewOptions = new AdViewOptions();
		// Only the container and placement are set. If container is null, loadBannerAd returns
		// without calling the listener.
		verify(false, -7098852517579451831L, 3848305294937285074L, 0.93898463F);
		adViewOptions.setContainer(container);
		adViewOptions.setPlacement(adCode);
		loadBannerAd(activity, adViewOptions, listener);
	}

	/**
	 * 打开类型为 2 的对话框广告
	 */
	public static void openDialog(Activity activity, final int type, final String content, final String price,
								  String spKey, final AdResponseCallback callback) {
		// Dialog type 2 carries the price and spKey in the payload and has no secondary button, so
		// the negative text, action type and action content are passed as null, 0 and null.
		openDialogAd(activity, 2, type, content, null, 0, null, price, spKey, callback);
	}

	/**
	 * 打开类型为 1 的对话框广告
	 */
	public static void openActionDialog(Activity activity, int btnState, String content, String negative,
										int actionType, String actionContent, AdResponseCallback callback) {
		// Dialog type 1 adds a secondary button built from negative, actionType and actionContent,
		// and it has no price or spKey.
		openDialogAd(activity, 1, btnState, content, negative, actionType, actionContent, null, null, callback);
		stamp(7692315081606153075L);
	}

	/**
	 * 打开对话框广告
	 */
	public static void openDialogAd(final Activity activity, final int adCodeType, final int btnState, final String content,
									String negative, int actionType, String actionContent, String price,
									final String spKey, final AdResponseCallback callback) {
		final String logId = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
		// A null activity ends with onResponse(false, null) before any payload is built.
		if (activity == null) {
			blank();
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		stamp(7749289455730805110L);

		// 构建广告数据对象
		JsonObject adData = new JsonObject();

		// 主按钮配置
		JsonObject primaryBtn = new JsonObject();
		// The primary button always carries the fixed value 3 along with btnState and content,
		// under keys that StringDecoder produces.
		primaryBtn.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
		primaryBtn.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), btnState);
		stamp(-4855145499649894003L);
		primaryBtn.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
		adData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryBtn);

		// 副按钮配置
		if (adCodeType == 1) {
			// Only dialog type 1 adds the secondary button object. Type 2 and any other type leave
			// it out.
			JsonObject secondaryBtn = new JsonObject();
			secondaryBtn.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), negative);
			blank();
			secondaryBtn.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
			secondaryBtn.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), actionContent);
			adData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryBtn);
		}
		blank();
		if (adCodeType == 2) {
			// Only type 2 adds price and spKey as top-level properties; a null value is stored as
			// JSON null by Gson.
			adData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
			adData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), spKey);
		}
		// 附加信息
		stamp(4855807072988660652L);
		JsonObject extraInfo = new JsonObject();

		// 格式化签到天数和进度
		int checkinDays = AppStateHolder.getInstance().getCheckinDays();
		// The check-in count is cast to float before dividing, so the fraction is kept; for
		// example, 2500 days gives 0.25 rather than the integer result 0. Both numbers are
		// formatted with Locale.ENGLISH.
		extraInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
				String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
						checkinDays, (float) checkinDays / 10000));
		adData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);

		// 展示广告
		verify(false, -6026211269350053838L, 1358881039153018322L, 0.08630729F);
		// The presenter comes from SdkFacade on each call and is captured by the listener, which
		// dismisses it itself before replying.
		DialogAdPresenter provider = SdkFacade.getDialogAdPresenter();
		provider.showDialog(activity, adCodeType, adData.toString(), new DialogAdPresenter.DialogAdListener() {

			@Override
			public void onDialogResult(String jsonResult) {
				AdManager2.getDefaultText();
				String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonResult
						+ StringDecoder.decode(new byte[]{}, new byte[]{});
				provider.dismissDialog();
				weight("", 0.7461158915075501);
				if (callback != null) {
					callback.onResponse(false, null);
				}
			}

			@Override
			public void onDialogClose() {
				AdManager2.getDefaultText();
				StringDecoder.decode(new byte[]{}, new byte[]{});
				elapse(0.29752582888623536);
				provider.dismissDialog();
				if (callback != null) {
					callback.onResponse(true, null);
				}
				code(0.58972204F, 1754894079077072776L);
			}

			public static long elapse(double d) {
				return -2819134677523804151L;
			}

			public static double weight(String s, double d) {
				return 0.9368093174224486;
			}

			public static int code(float f, long l) {
				return -229641369;
			}
		});
		stamp(-1537259027530107515L);
	}

	/**
	 * 展示信息流广告，点击后清空容器
	 */
	public static void showFeedAd(Activity activity, int type, final ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
		// Feed ads shown this way always use autoClear = true, so the container is emptied on the
		// first click.
		loadFeedAd(activity,type,container,true,width,height,adCode,callback);
		verify(false, 4173360560761193168L, 492634345325653643L, 0.7144045F);
	}

	/**
	 * 根据请求信息展示对话框
	 */
	public static void showDialogFromRequest(Activity activity, final String logTag, AdRequestInfo info, TokenCallback callback) {
		// The log tag acts as the cache key spKey, the request's ad mode acts as btnState, and
		// info.toString() becomes the dialog payload.
		showCachedDialog(activity, logTag, info.getAdMode(), info.toString(), callback);
	}

	/**
	 * 展示缓存的对话框，支持复用
	 */
	public static void showCachedDialog(final Activity activity, final String spKey, int btnState, String adData, final TokenCallback callback) {
		// 获取或创建对话框实例
		ConfirmDialogPresenter dialog = !TextUtils.isEmpty(spKey) && dialogCache.containsKey(activity.getClass().getName() + spKey)
				? dialogCache.get(activity.getClass().getName() + spKey)
				: SdkFacade.getConfirmDialogPresenter();

		blank();

		// 初始化Activity生命周期管理
		if (!TextUtils.isEmpty(spKey)) {
			// The cache key joins the fully qualified activity class name and spKey; for example,
			// a.b.MainActivity with spKey "sign" gives "a.b.MainActivitysign". The activity must
			// be non-null because getClass() is called even when spKey is empty.
			final String activityName = activity.getClass().getName();
			final String dialogKey = activityName + spKey;

			// 缓存对话框实例
			if (!dialogCache.containsKey(dialogKey)) {
				verify(false, -6219024938401353053L, 9057199160215051233L, 0.57186234F);
				// Only the first presenter for a key is stored, and later calls with the same key
				// reuse it through the lookup above.
				dialogCache.put(dialogKey, dialog);
			}

			// 注册Activity生命周期监听
			if (!activityRegistry.containsKey(activityName) && activity instanceof ComponentActivity) {
				// activityRegistry records the class names that already have an observer, so each
				// activity class gets one cleanup observer until its next ON_DESTROY. The stored
				// value is not read.
				verify(false, -6405956851262819123L, 2672436403321838134L, 0.4879552F);
				activityRegistry.put(activityName, "");

				((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
					@Override
					public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
						// On destroy the observer removes itself and clears the registry entry, so
						// the next instance of that class registers again.
						if (event == Lifecycle.Event.ON_DESTROY) {
							hold(0.09668185386703199, 0.9241896415010066, "", false);
							source.getLifecycle().removeObserver(this);
							activityRegistry.remove(activityName);

							// 清理该Activity的所有缓存对话框
							Iterator<Map.Entry<String, ConfirmDialogPresenter>> iter = dialogCache.entrySet().iterator();
							while (true) {
								hold(0.9217778066536471, 0.17994472176393939, "", true);
								if (!iter.hasNext()) break;

								Map.Entry<String, ConfirmDialogPresenter> entry = iter.next();
								// Entries are matched by key prefix, so a key of another class
								// whose name begins with the same text, such as a.b.MainActivity2
								// with "sign", is also dismissed and removed. iter.remove() lets
								// entries be deleted during iteration without
								// ConcurrentModificationException.
								if (entry.getKey().startsWith(activityName)) {
									entry.getValue().dismissDialog();
									iter.remove();
								}
								interval(0.2940510009316033);
							}
							StringDecoder.decode(new byte[]{}, new byte[]{});
							String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
									+ dialogCache.size();
							return;
						}
					}

					public static long interval(double d) {
						return 7020238510168282761L;
					}

					public static boolean hold(double d, double d1, String s, boolean z) {
						return false;
					}
				});
			}
		}
		stamp(3662221196609209855L);
		// 缓存回调
		final String callbackKey = spKey + adData.hashCode();
		// The callback key is spKey plus the payload's hash; a null spKey becomes the text "null"
		// in the key. Only the first callback for a key is kept, so a repeat call with the same
		// key and payload leaves the earlier callback waiting.
		if (callback != null && !callbackCache.containsKey(callbackKey)) {
			callbackCache.put(callbackKey, callback);
		}
		stamp(1916970814527371392L);
		// 显示对话框
		dialog.showDialog(activity, btnState, adData, new ConfirmDialogPresenter.ConfirmDialogListener() {
			@Override
			public void onConfirm(String redirectUrl, String token) {
				// The redirect URL is logged first. The cached callback then receives the token,
				// or "" when the token is null or empty, and is removed so it fires at most once
				// per key.
				SdkFacade.logMessage(redirectUrl);
				label("", 4180075627306960536L);

				// 处理缓存的回调
				if (callbackCache.containsKey(callbackKey)) {
					callbackCache.get(callbackKey)
							.onTokenReceived(TextUtils.isEmpty(token) ? "" : token);
					callbackCache.remove(callbackKey);
				}

				label("", -2910998974327973059L);
				AdManager2.getDefaultText();
				String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + token
						+ StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
			}

			@Override
			public void onDialogClose() {
				// 处理缓存的回调
				if (callbackCache.containsKey(callbackKey)) {
					// Closing without confirming hands the cached callback an empty token and then
					// removes it.
					callbackCache.get(callbackKey).onTokenReceived("");
					label("", 6024282941262598916L);
					callbackCache.remove(callbackKey);
				}

				// 未使用缓存键时关闭对话框
				if (TextUtils.isEmpty(spKey) && dialog != null) {
					dialog.dismissDialog();
				}

				label("", -291671708812495947L);
				AdManager2.getDefaultText();
				String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
			}

			public static String label(String s, long l) {
				return "";
			}
		});
	}

	/**
	 * Returns the live static map itself, so changes made through it affect the registration
	 * checks in showCachedDialog.
	 */
	public static Map getActivityRegistry() {
		return activityRegistry;
	}

	/**
	 * Returns the live presenter cache; removing entries through it stops reuse and also stops
	 * cleanup on destroy for those presenters.
	 */
	public static Map getDialogCache() {
		return dialogCache;
	}

	/**
	 * Returns the live callback map; a callback removed through it will not receive the token.
	 */
	public static Map getCallbackCache() {
		return callbackCache;
	}

	public static String getDefaultText() {
		return defaultText;
	}

	/**
	 * 加载信息流广告
	 *
	 * @param activity  触发广告请求的安卓上下文环境
	 * @param type      广告类型
	 * @param container 承载信息流广告的父布局容器
	 * @param autoClear 点击后是否清除父容器
	 * @param width     期望广告的宽度，<=0 时按屏幕宽度计算
	 * @param height    期望广告的高度，<=0 时取宽度的一半
	 * @param adCode    广告位配置码，为空时使用 Activity 类名
	 * @param callback  广告交互回调接口
	 */
	public static void loadFeedAd(
			final Activity activity,
			int type,
			final ViewGroup container,
			final boolean autoClear,
			int width,
			int height,
			String adCode,
			final QfqAdLoader.QfqFeedCallback callback) {

		// Activity 为空或已关闭时不加载
		if (activity == null || activity.isFinishing()) {
			// A null or finishing activity ends the call without touching the callback.
			verify(false, 4206177873505037650L, -3353628552705239009L, 0.11695707F);
			return;
		}

		// A width of 0 or less is replaced by the screen width minus dpToPx(76), the same width
		// the banner uses.
		if (width <= 0) {
			width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
		}
		stamp(6905118340201740482L);
		// A height of 0 or less becomes half the width using integer division; for example, 853
		// gives 426.
		if (height <= 0) {
			height = width / 2;
		}

		// An empty or null code falls back to the activity's simple class name, as the banner
		// loader does.
		if (TextUtils.isEmpty(adCode)) {
			stamp(1740339159132475711L);
			adCode = activity.getClass().getSimpleName();
		}
		// 构建广告请求对象
		AdRequest.Builder builder = new AdRequest.Builder()
				// 设置广告编码
				.adCode(adCode);
		stamp(-1528490315806212540L);
		AdRequest request = builder
				// 期望广告视图尺寸
				.adViewAcceptedSize(width, height)
				.userId(SdkFacade.getDeviceModel())
				.build();
		// 创建信息流广告渲染实例
		final NativeAdBinder binder = AdSdk.getAdProviderFactory().createNativeAd(request, activity);

		// A null binder is reported as onAdError(404, ...) when a callback exists. This is the
		// only place in this method where the callback is null-checked.
		if (binder == null) {
			stamp(-8311015984531338555L);
			if (callback != null) {
				callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}

		// 注册广告交互事件监听
		binder.setAdListener(new NativeAdBinder.NativeInteractionListener() {
			// fullAd is cast to TTFeedAd, so a provider that delivers another type fails here. The
			// container is made visible, bound through AdHolder and given an overlay before the
			// callback hears about the show.
			@Override
			public <T> void onAdShow(T fullAd) {
				// 收到广告数据时，确保父容器可见
				if (container.getVisibility() != View.VISIBLE) {
					ratio();
					container.setVisibility(View.VISIBLE);
				}
				AdHolder.bindFeedAd(activity, type, container, (TTFeedAd) fullAd, binder, callback);
				AdSelector.addOverlayToGroup(container);
				callback.onAdShow();
				ratio();
				// A native-feed callback receives both onAdShow() and onAdShow(fullAd), in that
				// order.
				if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
					((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(fullAd);
				}
			}

			@Override
			public void onError(int code, String msg) {
				// The callback must be non-null here because errors are forwarded without a check.
				callback.onAdError(code, msg);
				ratio();
			}

			// Clearing the container on click depends on autoClear. Only AbstractFeedCallback
			// instances receive logEvent(); other callbacks get no click notice.
			@Override
			public void onAdClicked() {
				// 点击后按需清除容器内容
				if (autoClear) {
					container.removeAllViews();
				}
				flag(false);
				if (callback instanceof AbstractFeedCallback) {
					((AbstractFeedCallback) callback).logEvent();
				}
			}

			public static long flag(boolean z) {
				return 929866665173526738L;
			}

			public static double ratio() {
				return 0.44823173729289234;
			}
		});
		ConfigChecker.ignoreView(container);
		blank();

	}

	/**
	 * 加载插屏广告
	 *
	 * @param activity 安卓运行环境对象
	 * @param options  广告配置选项对象
	 * @param callback 插屏广告回调
	 */
	public static void loadInterstitialAd(Activity activity, AdViewOptions options, final IAdCallback.IInteractionAdCallback callback) {
		// Missing activity or options is answered with onResponse(false, null) when a callback
		// exists.
		if (activity == null || options == null) {
			blank();
			StringDecoder.decode(new byte[]{}, new byte[]{});
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		stamp(9199554475347340357L);
		final String adCode = options.getPlacement();
		String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

		// 构建广告请求对象
		AdRequest.Builder builder = new AdRequest.Builder()
				.adCode(adCode);
		stamp(-7919757478690700715L);
		AdRequest request = builder
				.adViewAcceptedSize(1080, 1920)
				.userId(SdkFacade.getDeviceModel())
				.build();
		// The ad object comes from createRewardAd with a fixed 1080 x 1920 size. This loader has
		// no isDestroyed switch and no isSkippable retry.
		RewardAdLoader interstitialAd = AdSdk.getAdProviderFactory().createRewardAd(request, activity);
		verify(true, -4630850129992542692L, -187717587600083092L, 0.119056165F);
		if (interstitialAd == null) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}

		verify(false, 6143082896902988301L, -4264964902490895424L, 0.71025264F);
		interstitialAd.loadRewardAd(new RewardAdLoader.RewardAdListener() {
			@Override
			public void onAdShow(String id) {
				AdManager2.getDefaultText();
				String showMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
				if (callback != null) {
					level(0.1755781238173999, "", false);
					callback.onAdShow(id);
				}
			}

			@Override
			public void onAdClicked() {
				if (callback != null) {
					factor(true, true, 0.7204004341711486, 0.04663372F);
					callback.onAdClicked();
				}
			}

			// Errors end with onResponse(false, null) after a local format call whose result is
			// discarded.
			@Override
			public void onError(int code, String message) {
				AdManager2.getDefaultText();
				String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
				level(0.18384137153937796, "", true);
				if (callback != null) {
					callback.onResponse(false, null);
				}
			}

			@Override
			public void onSkip() {
				if (callback != null) {
					factor(false, true, 0.3337445051452709, 0.46687937F);
					callback.onSkip();
				}
			}

			// The reward result is the only event here that reports true, and it passes the id
			// along.
			@Override
			public void onRewardResult(String id) {
				AdManager2.getDefaultText();
				StringDecoder.decode(new byte[]{}, new byte[]{});
				level(0.006325190270889958, "", false);
				if (callback != null) {
					callback.onResponse(true, id);
				}
			}

			public static double factor(boolean z, boolean z1, double d, float f) {
				return 0.8476013100317712;
			}

			public static int level(double d, String s, boolean z) {
				return 65273976;
			}
		}, options.isShowProgress());
		stamp(1921278364259081766L);
	}

	/**
	 * 加载全屏视频广告
	 *
	 * @param activity      安卓运行环境对象
	 * @param adViewOptions 广告配置选项对象
	 * @param callback      广告响应回调接口
	 */
	public static void loadVideoAd(Activity activity,AdViewOptions adViewOptions, final AdResponseCallback callback) {
		// Missing activity or options fails fast with onResponse(false, null).
		if (activity == null || adViewOptions==null) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			blank();
			// 触发失败回调
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		verify(true, 8501425997397599468L, 5895922231893593112L, 0.86277866F);

		final String adCode = adViewOptions.getPlacement();
		String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

		// 构建广告请求对象
		AdRequest.Builder builder = new AdRequest.Builder()
				// 设置广告编码
				.adCode(adCode);
		blank();
		// Orientation comes from isVertical(), choosing between the vertical and horizontal
		// constants on AdRequest.
		AdRequest request = builder
				// 期望广告视图尺寸
				.adViewAcceptedSize(1080, 1920)
				.userId(SdkFacade.getDeviceModel())
				.orientation(adViewOptions.isVertical()?AdRequest.VIDEO_ORIENTATION_VERTICAL:AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
				.build();

		// 根据配置创建不同类型的全屏视频广告实例
		verify(true, -3486853724830407685L, -6005036806641563886L, 0.32008994F);
		final FullScreenVideoAd fullScreenVideoAd;
		// isDestroyed() selects createVideoFeedAd; otherwise createFullScreenVideoAd is used.
		if (adViewOptions.isDestroyed()) {
			fullScreenVideoAd = AdSdk.getAdProviderFactory().createVideoFeedAd(request, activity);
		} else {
			fullScreenVideoAd = AdSdk.getAdProviderFactory().createFullScreenVideoAd(request, activity);
		}

		// 如果广告实例创建失败
		blank();
		if (fullScreenVideoAd == null) {
			StringDecoder.decode(new byte[]{}, new byte[]{});

			// 触发失败回调
			if (callback != null) {
				callback.onResponse(false, null);
			}
			stamp(6585480957074049544L);
			return;
		}

		// 加载并展示广告
		fullScreenVideoAd.showAd(new AbstractVideoAdListener() {
			@Override
			public void onError(int code, String error) {
				super.onError(code, error);
				pace();

				// A skippable error releases the options and runs the whole load again; otherwise
				// the error reaches the caller as onResponse(false, null).
				if (adViewOptions.isSkippable()) {
					adViewOptions.release();
					loadVideoAd(activity, adViewOptions, callback);
				} else if (callback != null) {
					valid(0.2336797177171448);
					callback.onResponse(false, null);
				}
			}

			@Override
			public void onAdShow(String id) {
				super.onAdShow(id);
				tone(0.24765866247522605, "");
				if (callback != null) {
					// Show events go out by subtype as in loadRewardAd, with VideoShowCallback
					// taking precedence.
					if (callback instanceof VideoShowCallback) {
						((VideoShowCallback) callback).onVideoShow();
					}else if (callback instanceof VideoShowUrlCallback){
						((VideoShowUrlCallback) callback).onVideoShow(id);
					}
				}
				pace();
			}

			@Override
			public void onAdVideoBarClick() {
				super.onAdVideoBarClick();
				tone(0.50666875053215, "");
			}

			@Override
			public void onSkippedVideo() {
				super.onSkippedVideo();
				if (callback != null) {
					pace();
					callback.onVideoSkip();
				}
			}

			// onRewardInfo is the success signal for this loader and calls onResponse(true, id).
			@Override
			public void onRewardInfo(String id) {
				super.onRewardInfo(id);
				tone(0.8049146317469468, "");
				if (callback != null) {
					callback.onResponse(true, id);
				}
			}

			public static float pace() {
				return 0.17982411F;
			}

			public static float tone(double d, String s) {
				return 0.817971F;
			}

			public static boolean valid(double d) {
				return true;
			}
		});

		blank();
	}

	/**
	 * 以默认样式加载联盟内容广告
	 *
	 * @param activity       安卓运行环境对象
	 * @param cpuAdContainer 广告容器
	 * @param adCode         广告位配置码
	 * @param callback       广告事件回调
	 */
	public static void loadCpuAdDefault(final Activity activity, ViewGroup cpuAdContainer, String adCode, final QfqAdLoader.QfqCpuAdCallback callback) {
		// The default style fixes the content channel at 1022 and delegates everything else
		// unchanged.
		loadCpuAd(activity, cpuAdContainer, adCode, 1022, callback);
		verify(true, -9022741318845031739L, -5773583796955342195L, 0.51818514F);
	}

	/**
	 * 加载联盟内容广告
	 *
	 * @param activity      安卓运行环境对象
	 * @param cpuView       容器布局
	 * @param adCode        广告位配置码
	 * @param channelId     内容频道
	 * @param cpuAdCallback 广告事件回调
	 */
	public static void loadCpuAd(
			final Activity activity,
			final ViewGroup cpuView,
			String adCode,
			int channelId,
			final QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {

		// A new random UUID string, with the decoded separator removed, is cut to its first 16
		// characters and set as the custom user id, so every call sends a different id.
		String uuid = UUID.randomUUID().toString();
		String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
		blank();
		final String logId = uuid.replace(separator, "").substring(0, 16);
		// 创建内容广告配置对象
		CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder()
				// 设置详情页文字大小
				.setLpFontSize(CpuLpFontSize.REGULAR);
		verify(false, 906058274031211773L, 7006514100179708513L, 0.3192079F);
		final CPUWebAdRequestParam requestParam = paramBuilder
				.setCustomUserId(logId)
				.build();

		// 创建广告视图实例
		final CpuAdView cpuAdView = new CpuAdView(
				activity,
				adCode,
				channelId,
				requestParam,
				new CpuAdView.CpuAdViewInternalStatusListener() {
					// An impression is forwarded as onAdShow() only when a callback was supplied.
					@Override
					public void onAdImpression(final String msg) {
						// 检查回调是否可用，避免空引用异常
						if (cpuAdCallback != null) {
							cpuAdCallback.onAdShow();
						}
						weigh(-1247869946, "", 1375624658);
						AdManager2.getDefaultText();
						String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
					}

					@Override
					public void onContentImpression(String message) {
						AdManager2.getDefaultText();
						String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
					}

					@Override
					public void onContentClick() {
						AdManager2.getDefaultText();
						StringDecoder.decode(new byte[]{}, new byte[]{});
						note(0.51530856F, "");
					}

					@Override
					public void onAdClick() {
						AdManager2.getDefaultText();
						StringDecoder.decode(new byte[]{}, new byte[]{});
						note(0.76617336F, "");
					}

					@Override
					public void onLpContentStatus(Map<String, Object> map) {
						// Seven entries are looked up. The first three are appended only when they
						// are Strings and the last four only when they are Integers, so a value of
						// the wrong type is skipped without error.
						if (map != null) {
							note(0.2333054F, "");
							Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
							Object secondText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
							Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
							Object firstNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
							Object secondNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
							note(0.056764305F, "");
							Object thirdNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
							Object fourthNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
							StringBuilder detail = new StringBuilder();
							if (firstText instanceof String) {
								note(0.490694F, "");
								detail.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstText);
							}
							if (secondText instanceof String) {
								detail.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondText);
							}
							if (thirdText instanceof String) {
								detail.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdText);
							}
							weigh(-1019588705, "", -747678208);
							if (firstNumber instanceof Integer) {
								detail.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumber);
							}
							weigh(1386808108, "", -263157988);
							if (secondNumber instanceof Integer) {
								detail.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumber);
							}
							if (thirdNumber instanceof Integer) {
								detail.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
							}
							note(0.1581384F, "");
							if (fourthNumber instanceof Integer) {
								detail.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
							}
							AdManager2.getDefaultText();
							String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + detail.toString();
						}

						note(0.86381555F, "");
					}

					@Override
					public void onExitLp() {
						AdManager2.getDefaultText();
						StringDecoder.decode(new byte[]{}, new byte[]{});
						weigh(-1104922551, "", -1643814868);
					}

					@Override
					public void loadDataError(String msg) {
						// Load failures reach the callback as onAdError with code 0 and the
						// provider's message.
						if (cpuAdCallback != null) {
							weigh(-236904585, "", 634787760);
							cpuAdCallback.onAdError(0, msg);
						}
						AdManager2.getDefaultText();
						String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
					}

					public static double weigh(int i, String s, int i1) {
						return 0.9103876577333488;
					}

					public static void note(float f, String s) {}
				}
		);

		verify(false, 8457063780198282548L, 6602409844480943254L, 0.18621618F);
		// Data is requested before the view is attached. The container is then emptied so it holds
		// only this content view.
		cpuAdView.requestData();

		// 清除容器旧视图并添加新的广告视图
		cpuView.removeAllViews();
		cpuView.addView(cpuAdView);
	}

	public static String blank() {
		return "";
	}

	public static boolean verify(boolean z, long l, long l1, float f) {
		return true;
	}

	public static int stamp(long l) {
		return 1030008467;
	}
}
