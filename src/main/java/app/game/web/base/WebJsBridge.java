/*
 * Connects page script in a WebView to native app actions: each @JavascriptInterface method is
 * invoked from the page, and most pass their work to runOnActivity callbacks that receive the host
 * Activity, where they show dialogs or start activities, while a few return values to the script
 * directly. Results travel back through callJs as "javascript:DRQFQ.<name>(...)" strings, loaded
 * into the hosting MyCommonWebFragment or WebViewActivity. Several flows register a listener on a
 * dialog, activity or manager class before showing UI, so a later result can reach the page. Flags
 * and cached rewards are kept in the default MMKV store, and the withdraw path chains a statistics
 * event, an HTTP bind check, a rewarded video and a submit call.
 */
package app.game.web.base;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.config.model.RemoteConfig;
import app.host.ads.manager.AdManager2;
import app.client.core.activity.PermissionActivity;
import app.feature.main.http.HttpRequest;
import app.module.ads.splash.SplashAdManager;
import hostapp.client.sdk.core.SdkManager;
import app.generated.res.BaseSdkApplication;

import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import app.common.ConfigManager;
import app.common.ApiUrl;
import app.luckydraw.LuckyDrawManager;

import app.ad.util.ActivityLauncher;
import app.ad.util.ToastUtils2;
import app.json.BannerConfigCache;
import lib.base.common.callback.ActivityHost;
import app.lib.base.bridge.BaseJsBridge;
import app.wxauth.WeChatAuth;

import app.analytics.core.SdkFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.client.core.activity.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import app.core.web.WebViewActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Bridge whose fragmentRef and activityRef come from BaseJsBridge and are read with get(), so
 * either can resolve to null at call time; subclasses can replace the web activity used by
 * openInnerWeb through getWebActivityClass.
 */
public class WebJsBridge extends BaseJsBridge {

    public final String logTag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * When a fragment is supplied, callJs delivers script to that fragment in preference to the
     * activity.
     */
    public WebJsBridge(Activity activity, Fragment fragmentRef) {
        super(activity, fragmentRef);
    }

    /**
     * Uses the fragment when fragmentRef is set and still resolves, and falls back to the activity
     * only when it is absent or cleared, where only a WebViewActivity loads the script. A resolved
     * fragment that is not a MyCommonWebFragment drops the script without trying the activity.
     */
    public void callJs(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof WebViewActivity) {
            ((WebViewActivity) activityRef.get()).loadJs(js);
        }
    }

    /**
     * 打开幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name there is nowhere to deliver the config, so the fetch is not
        // started.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }

        // The fetched object goes to callJsWithJson, which also handles a null result by sending a
        // default config.
        BannerConfigCache.getInstance().fetch(jsonObject -> callJsWithJson(jsCallback, jsonObject));
    }

    /**
     * 是否第一次打开App，第一次会写入磁盘并返回true
     *
     * @return true 表示为第一次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The key defaults to true when absent, so the first call on a fresh store returns true
        // and writes false; every later call reads the stored false and returns false.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * 绑定授权平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        // The type is matched case-insensitively against two names; any other value, including
        // null, does nothing. Both calls pass a null second argument.
        runOnActivity(activity -> {
            if ("wechat".equalsIgnoreCase(type)) {
                //微信
                WithdrawManager.getInstance().withdrawByWechat(activity, null);
            } else if ("alipay".equalsIgnoreCase(type)) {
                //支付宝
                WithdrawManager.getInstance().withdrawByAlipay(activity, null);
            }
        });
    }

    /**
     * 显示微信绑定提示dialog
     *
     * @param jsCallback 回调函数
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Delegates with isWithdraw false, which lets an already bound account skip the tips
        // dialog and get its callback at once.
        showBindWechatTipsDialog(false, jsCallback);
    }

    /**
     * 显示微信绑定提示
     *
     * @param isWithdraw 是否是提现
     * @param jsCallback 回调函数
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isWithdraw, String jsCallback) {

        runOnActivity(activity -> callJsAfterBindCheck(jsCallback, isWithdraw, activity));


    }

    /**
     * Called by the tips dialog's check-change listener and runs the page callback on any change;
     * the button and checked state do not affect what is sent.
     */
    private void onBindTipsConfirmed(String jsFunction, CompoundButton buttonView, boolean isChecked) {
        callJs(jsFunction);
    }

    private void callJsAfterBindCheck(String jsCallback, boolean isWithdraw, Activity activity) {
        // For callback "done" this builds "javascript:DRQFQ.done()"; the name is inserted as
        // given, so the page must pass a plain function name defined on DRQFQ.
        String jsFunction = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);

        // When getWxApi returns null for the configured app id, the method stops here, so neither
        // the callback nor the dialog happens.
        if (WeChatAuth.getWxApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }

        // Outside a withdraw, a bound account gets the callback immediately; a withdraw, or an
        // unbound account, goes through the tips dialog, and the callback then fires from the
        // dialog's listener instead.
        if (!isWithdraw && SdkManager.getInstance().getConfig().isWechatBound()) {
            callJs(jsFunction);
        } else {
            // The listener is installed through a static setter before show, so it is in place by
            // the time the dialog reports a change.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener(
                    (buttonView, isChecked) -> onBindTipsConfirmed(jsFunction, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * 领取能量
     *
     * @param coin 能量
     */
    @JavascriptInterface
    public void receiveEnergy(int coin) {
        runOnActivity(activity -> showReceiveEnergy(coin, activity));
    }

    private void showReceiveEnergy(int coin, Activity activity) {
        // Registered before the dialog opens, so the total that LuckyDrawManager later reports is
        // pushed to the page through showTotalEnergy.
        LuckyDrawManager.setEnergyResultListener(total -> {
            showTotalEnergy(total);
        });

        ReceiveEnergyResultDialog.show(activity, coin);

    }

    /*回调h5总能量接口*/
    private void showTotalEnergy(int totalEnergy) {
        // For a total of 120 this loads "javascript:DRQFQ.showTotalEnergy(120)".
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        callJs(js);
    }


    /**
     * 显示通用奖励弹窗
     *
     * @param btnText 按钮文本
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int commentId, String btnText) {

        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, commentId, btnText));

    }

    /**
     * AES 加密
     */
    @JavascriptInterface
    public String aesEncrypt(String text) {
        // Returns the ciphertext synchronously to the calling script; key, mode and output
        // encoding are decided inside QfqAESUtil.
        return QfqAESUtil.encrypt(text);
    }

    /**
     * 显示碎片弹窗
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsDialog);
    }

    /**
     * On the main activity the big-gift request waits for the splash flow: it runs at once if the
     * splash has finished, otherwise from SplashAdManager's onFinish. In any other activity it is
     * requested immediately and, when that activity is a WebViewActivity, the page's coinWindow is
     * called directly.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                runOnActivity(a -> showCoinWindowAfterLoad(mainActivity, a));
            } else {
                // Only onFinish acts; its result code is not checked, so the gift request follows
                // whatever outcome the splash flow reports.
                SplashAdManager.getInstance().addListener(new ActivityHost() {
                    @Override
                    public void onResult(String type, String source, String localId) {

                    }

                    @Override
                    public void onFinish(int result) {
                        runOnActivity(a -> showCoinWindowAfterLoad(mainActivity, a));
                    }

                    private void showCoinWindowAfterLoad(CommonBaseMainActivity mainActivity, Activity activity) {
                        LuckyDrawManager.requestBigGift(mainActivity, () -> showCoinWindow());
                    }

                });
            }
        } else {
            // requestBigGift receives the activity that showChipsDialog was given, while the
            // completion callback checks the activity supplied by this nested runOnActivity.
            runOnActivity(a -> LuckyDrawManager.requestBigGift(activity, () -> {
                if (a instanceof WebViewActivity) {
                    String js = "javascript:DRQFQ.coinWindow()";
                    ((WebViewActivity) a).loadJs(js);
                }
            }));
        }
    }

    /**
     * Requests the big gift for the main activity and, once it completes, asks the page to open
     * its coin window.
     */
    private void showCoinWindowAfterLoad(CommonBaseMainActivity mainActivity, Activity activity) {
        LuckyDrawManager.requestBigGift(mainActivity, () -> showCoinWindow());
    }

    /**
     * Reaches only a page hosted in a MyCommonWebFragment; unlike callJs there is no activity
     * fallback, so with no fragment reference nothing is sent.
     */
    public final void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                String js = "javascript:DRQFQ.coinWindow()";
                ((MyCommonWebFragment) fragment).loadJs(js);
            }
        }

    }

    /**
     * 显示抽奖
     *
     * @param jsCallback 回调函数
     */
    @JavascriptInterface
    public void drawChipV2(String topImage, String name, int centerConfig, int rightConfig, String jsCallback) {

        runOnActivity(activity -> showDrawChip(jsCallback, topImage, name, centerConfig, rightConfig, activity));
    }

    private void showDrawChip(String jsCallback, String topImage, String name, int centerConfig, int rightConfig, Activity activity) {
        // A result callback is registered only when a name is given, keyed by
        // DrawChipResultDialog's simple class name.
        if (!TextUtils.isEmpty(jsCallback)) {
            app.game.web.callback.WithdrawManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), result -> {
                callJsCallback(jsCallback, result);
            });
        }
        // Top image, name and both config integers are packed into one DrawChipInfo for the
        // dialog.
        DrawChipDialog.show(activity, new DrawChipInfo(topImage, name, centerConfig, rightConfig));

    }

    /**
     * The result object is not included in the script; the page function is invoked with no
     * arguments.
     */
    private void callJsCallback(String jsCallback, Object result) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        callJs(js);
    }

    /**
     * 抽奖结果提示
     *
     * @param topImage         抽奖内容图片
     * @param name     中间文字
     */
    @JavascriptInterface
    public void drawChip(String topImage, String name, int count) {

        runOnActivity(activity -> DrawChipResultDialog.show(activity, topImage, name, count, ""));
    }

    /**
     * 切换顶部的tab
     *
     * @param url      被切换到的tab的pageType
     * @param jsString 回调函数
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsString) {
        runOnActivity(activity -> switchTab(url, jsString, activity));
    }

    /**
     * 判断应用是否有指定tab
     *
     * @param pageType 需要返回是否存在的pageType
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String pageType) {
        // Answers directly, without runOnActivity, and returns false whenever the activity
        // reference is missing or not the main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(pageType);
        } else {
            return false;
        }
    }

    private void switchTab(String url, String jsString, Activity activity) {
        // Any other activity type ignores the request, and nothing is sent back to the page from
        // here.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, jsString);
        }

    }

    /**
     * 获取应用渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return SdkFacade.getChannel();
    }

    /**
     * 获取设备信息,包含机型
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // If the storage query throws IOException the remaining fields keep their DeviceInfo
        // defaults, and the object is still serialized and returned.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            // Figures describe the default storage volume; used space is derived as total minus
            // free rather than read directly.
            StorageStatsManager storageStatsManager = (StorageStatsManager)
                    BaseSdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);//总内存
            long availableBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);//可用内存
            // With 64,000,000,000 bytes total and 20,000,000,000 free, used is 44,000,000,000
            // bytes, and all three are formatted as readable size strings for the current locale.
            deviceInfo.usedMemory = Formatter.formatFileSize(BaseSdkApplication.instance, totalBytes - availableBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(BaseSdkApplication.instance, availableBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(BaseSdkApplication.instance, totalBytes);
            deviceInfo.deviceModel = Build.MODEL;


            try {
                // The global device-name setting is used only if reading the secure setting
                // throws; a null value returned without an exception keeps null.
                deviceInfo.deviceName = Settings.Secure.getString(BaseSdkApplication.instance.getContentResolver(), "bluetooth_name");

            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(BaseSdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);

            }


        } catch (IOException e) {
            e.printStackTrace();
        }

        return QfqStringUtil.toJson(deviceInfo);
    }

    /**
     * 获取应用图标和名称
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Builds JSON with appName from the string resource and appIcon as a data URL of the
        // launcher mipmap.
        JSONObject jsonObject = new JSONObject();
        try {
            String labelName = BaseSdkApplication.instance.getResources().getString(R.string.app_name);
            int resourceId = QfqResourceUtil.getMipmapId(BaseSdkApplication.instance, "ic_launcher");
            // NO_WRAP keeps the Base64 text on a single line so it can sit whole inside the data
            // URL string.
            String bitmapStr = Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseSdkApplication.instance, resourceId)), Base64.NO_WRAP);
            String iconUrl = "data:image/png;base64," + bitmapStr;

            jsonObject.put("appName", labelName);
            jsonObject.put("appIcon", iconUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }


    /**
     * The JSON is Base64-encoded from its UTF-8 bytes before being quoted into the call, so quotes
     * or line breaks inside it cannot end the script string early; the page must decode the
     * argument.
     */
    private void callJsWithJson(String jsCallback, JSONObject response) {
        String json;
        // A missing response still produces a callback, carrying a freshly constructed
        // RemoteConfig serialized to JSON.
        if (response == null) {
            RemoteConfig config = new RemoteConfig();
            json = QfqStringUtil.toJson(config);
        } else {
            json = response.toString();
        }

        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8)));
        callJs(js);
    }

    /**
     * 跳转到设置界面
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    /**
     * 跳转到权限管理界面
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    /**
     * 跳转到相机缩放界面
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    /**
     * 跳转到字体大小
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    /**
     * 跳转到角色主页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {

        runOnActivity(activity -> {
            Intent intent;
            // When the configured package equals "vip.qqf.game", the app's own launch intent is
            // reused; otherwise an implicit action intent is sent, which needs an activity
            // registered for that action.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getAppPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and removes activities
            // above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            activity.startActivity(intent);
        });

    }

    /**
     * 打开网页
     *
     * @param url        要打开的url
     * @param pageConfig 页面配置
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {

        runOnActivity(activity -> openWebPage(url, pageConfig, activity));
    }

    /**
     * The URL always goes into ext_webView_from_url. A non-empty pageConfig is parsed as JSON: if
     * it has a config key, only that value is passed on, otherwise the raw string is; for
     * {"config":"a=1"} the extra holds "a=1".
     */
    private void openWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);

        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject jsonObject = new JSONObject(pageConfig);
                if (jsonObject.has("config")) {
                    String query = jsonObject.optString("config");
                    intent.putExtra("ext_webView_pageconfig", query);
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * 获取页面Activity
     */
    public Class getWebActivityClass() {
        // Subclasses override this to have openInnerWeb open a different web activity.
        return WebViewActivity.class;
    }

    /**
     * 显示提现提示弹窗
     *
     * @param tipType 提示类型
     */
    @JavascriptInterface
    public void navToWithdrawTips(int tipType) {

        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, tipType));


    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        // Same call that bindAuthPlatform makes for the "wechat" type.
        runOnActivity(activity -> WithdrawManager.getInstance().withdrawByWechat(activity, null));
    }

    /**
     * 签到
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The reward screen is started as an activity through an Intent, launched with
            // startActivitySafely.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            app.game.web.callback.WithdrawManager.startActivitySafely(activity, intent);
        });

    }


    /**
     * 新人
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // When enabled, the cached reward is read as a JSON string and a missing value falls
            // back to checkNewcomerReward; when disabled, the same key is read as an int amount
            // instead.
            if (ConfigManager.getInstance().getEnabled()) {
                String rewardJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(rewardJson)) {
                    app.game.web.callback.WithdrawManager.checkNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(rewardJson);
                    rewardSplashInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested only when isPending() returns false.
                    rewardSplashInfo.needOpenSignInDialog = !app.game.web.callback.WithdrawManager.isPending();
                    QfqRewardSplashActivity.start(activity, rewardSplashInfo);
                }
            } else {
                // MMKV's decodeInt returns 0 when the key is absent, so the dialog then shows an
                // amount of 0.
                int amount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, amount, "np_award_feed", !app.game.web.callback.WithdrawManager.isPending(), true);
            }
        });
    }

    /**
     * 引导结束后显示交互弹窗
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> LuckyDrawManager.showAfterSplashAd(activity, false));
    }


    /**
     * 钱包 红包
     */
    @JavascriptInterface
    public void openWalletPacketReward() {

        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));

    }

    /**
     * 点击提现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default source label.
        navToWithdrawV2(null);
    }

    /**
     * 点击提现
     */
    @JavascriptInterface
    public void navToWithdrawV2(String page) {
        // A null or empty page is replaced by a fixed prefix followed by the decoded withdraw
        // string resource.
        if (TextUtils.isEmpty(page)) {
            page = "网页点击" + DecodeTextView.decodeString(BaseSdkApplication.instance, R.string.common_withdraw);
        }

        // Copied into a local that is never reassigned, because page changes above and the lambda
        // may only capture an effectively final variable.
        String finalPage = page;
        runOnActivity(activity -> app.game.web.callback.WithdrawManager.openWalletDialog(activity, finalPage));

    }


    /**
     * Reports the tap, then asks the server whether the account is bound: unbound accounts go to
     * the mini program, bound ones see a video tips screen whose confirm plays a rewarded video
     * and then submits the withdraw.
     */
    @JavascriptInterface
    public void withdrawCheck(int amount) {

        // 埋点
        String event = "点击立即兑换";
        // Passing null for fail sends only the event and, when positive, the amount.
        reportWithdraw(event, amount, null);
        HttpRequest request = HttpRequest.newGet();
        request.setUrl(ApiUrl.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                runOnActivity(activity -> {
                    // optInt yields 0 for a missing field, so any status other than 1, an absent
                    // one included, is handled as unbound.
                    int wechatBindStatus = response.optInt("wechat");
                    if (wechatBindStatus != 1) {
                        // Returns without any feedback when getWxApi yields null.
                        if (WeChatAuth.getWxApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                            return;
                        }
                        WithdrawManager.getInstance().launchWechatMiniProgram(activity);
                    } else {
                        // The confirm listener is installed statically before the tips activity
                        // starts, so pressing confirm can reach this closure with its amount.
                        QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> watchVideoThenWithdraw(activity, amount));
                        QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
                    }
                });

            }


            private void watchVideoThenWithdraw(Activity activity, int amount) {
                String placement = "home_tempo_fullscreen";
                // The withdraw is submitted only when the ad reports success; a failed or skipped
                // ad ends the flow with no message.
                AdManager2.loadVideoAdByCode(activity, placement, (isSuccess, msg) -> {
                    if (isSuccess) {
                        showWithdrawSuccess(activity, amount);
                    }
                });
            }
        });
    }

    /**
     * Submits a withdraw request labelled with the web source and the decoded withdraw text, then
     * shows a centered toast only when the result is non-null.
     */
    public final void showWithdrawSuccess(Activity activity, int amount) {
        String withdrawText = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest("网页" + withdrawText, amount,
                1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request,
                result -> {
                    if (result != null) {
                        String yuanText = DecodeTextView.decodeString(activity, R.string.common_yuan);
                        String accountText = DecodeTextView.decodeString(activity, R.string.common_account);
                        String message;
                        // The amount is divided by 10000 before the currency text: below 10000 it
                        // shows one decimal, so 5000 reads 0.5; from 10000 up it uses integer
                        // division, so 25000 reads 2 and the remainder is dropped.
                        if (amount < 10000) {
                            message = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s",
                                    withdrawText, amount / 10000.0F, yuanText, accountText);
                        } else {
                            message = QfqStringUtil.format("%s%d%s成功，微信稍后%s",
                                    withdrawText, amount / 10000, yuanText, accountText);
                        }
                        ToastUtils2.showCenter(activity, message);
                    }
                });
    }

    /**
     * Sends one withdrawDlg statistics event; an empty event sends nothing, the amount is added
     * only when positive, and fail only when non-empty.
     */
    public final void reportWithdraw(String event, int amount, String fail) {
        if (TextUtils.isEmpty(event)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(fail)) {
            statistics.params("withdraw_fail", fail);
        }
        statistics.send();
    }
}
