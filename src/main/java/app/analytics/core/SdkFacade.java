package app.analytics.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.json.JSONObject;

import java.util.Locale;

import ads.init.AdSdkManager;
import ads.splash.SplashAdLoader;
import app.ad.util.ActivityLauncher;
import app.core.web.WebViewActivity;
import app.ads.api.DialogAdPresenter;
import app.callback.AdGateBase;
import app.util2.DeviceInfoUtils;
import app.wxauth.WeChatAuth;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfigWrapper;
import zentanex.sqltlclm3.ngq4.lhn5.ads.UserInfoResult;

/**
 * The app-wide facade over the ad bootstrap (AdSdkManager), the device helpers and the page
 * launcher, as the callers name its members.
 */
public class SdkFacade {

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getUserId() {
        UserInfoResult result = AdSdkManager.getInstance().getadModel();
        return result == null || result.getModel() == null ? null : result.getModel().getId();
    }

    /** Whole days since the user's registration time (epoch seconds or millis); 0 when unknown. */
    public static int getRegisterDays() {
        UserInfoResult result = AdSdkManager.getInstance().getadModel();
        if (result == null || result.getModel() == null) {
            return 0;
        }
        try {
            long time = Long.parseLong(result.getModel().getTime());
            long millis = time < 100000000000L ? time * 1000L : time;
            return (int) Math.max(0, (System.currentTimeMillis() - millis) / 86400000L);
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getAppVersion() {
        return DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext());
    }

    public static String getRegion() {
        return Locale.getDefault().getCountry();
    }

    public static String getCachedValue() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static int getTurnCount() {
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurnCount() {
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static void setListener(AdGateBase gate) {
        AdSdkManager.getInstance().setSplashCallback(gate);
    }

    public static DialogAdPresenter getDialogAdPresenter() {
        return new SplashAdLoader();
    }

    /** The reward confirm dialog (added by the ads part for AdManager2.showCachedDialog). */
    public static app.ads.api.ConfirmDialogPresenter getConfirmDialogPresenter() {
        return new ads.splash.ConfirmDialogAdapter();
    }

    /** Opens the detail page of an interaction ad (added by the ads part for AdManager2). */
    public static void startDetailPage(Activity activity, int type, String content) {
        openWebPage(type, content, null, activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return dimen(activity.getResources(), "status_bar_height");
    }

    public static int getNavigationBarHeight(Activity activity) {
        return dimen(activity.getResources(), "navigation_bar_height");
    }

    public static int dimen(Resources resources, String name) {
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** Whether the activity draws behind a translucent or full-screen status bar. */
    public static boolean isImmersive(Activity activity) {
        int flags = activity.getWindow().getAttributes().flags;
        int ui = activity.getWindow().getDecorView().getSystemUiVisibility();
        return (flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0
                || (ui & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static String valueOf(int value) {
        return String.valueOf(value);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String source) {
        return activity != null && DeviceInfoUtils.isPackageInstalled(activity, packageName);
    }

    /** Status-bar style of a page: light or dark text, colour, full screen. */
    public static void setStatusBarStyle(Activity activity, boolean isLightMode, String color, boolean fullScreen) {
        DeviceInfoUtils.setStatusBarStyle(activity, isLightMode, color, fullScreen);
    }

    /**
     * Opens a page in the in-app browser: the URL and its page config (JSON, may be null). Every
     * page type opens there.
     */
    public static void openWebPage(int type, String url, String pageConfig, Context activity) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(WebViewActivity.EXTRA_URL, url);
        intent.putExtra(WebViewActivity.EXTRA_PAGE_CONFIG, pageConfig);
        ActivityLauncher.startActivity(activity, intent);
    }

    /** Opens an app-download task's page in the in-app browser. */
    public static void showNotice(Activity activity, String url, String name, String icon, String source) {
        openWebPage(1, url, null, activity);
    }

    /** Opens a WeChat mini program through the API that WeChat login registered; nothing without it. */
    public static void launchMiniProgram(String id, String path) {
        IWXAPI api = WeChatAuth.wxApi;
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = id;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    public static void logMessage(String message) {
        android.util.Log.d("SdkFacade", String.valueOf(message));
    }

    /** An analytics event with its category, action, labels and value. */
    public static void reportEvent(String category, String action, String label, String value, String label2, String label3) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("category", category);
            properties.put("label", label);
            properties.put("value", value);
            properties.put("label2", label2);
            properties.put("label3", label3);
            AdLoader.trackEvent(action, properties);
        } catch (Exception ignored) {
        }
    }
}
