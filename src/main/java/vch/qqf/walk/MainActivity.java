/*
 * Main tab screen of a step-counting app, built on CommonBaseMainActivity, whose fields tabPager,
 * shortcutHelper and mainHandler it uses. Unless checkSettings ends onCreate early, onCreate
 * attaches a keyboard watcher, builds the main page and registers a step listener. The listener
 * stores steps taken since the last saved count in offlineSteps, and showExchangeDialog reads and
 * clears that value. The dialog can open from the listener while the activity is in the
 * foreground, or when the splash ends. With the SDK proxy disabled, onSplashEnded only checks
 * health data and clears shortcuts. Otherwise, after a font-scale reset, it sets up the floating
 * packet view, reward listeners, SDK init and home-screen shortcuts.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.config.model.RemoteConfig;
import app.core.permission.PermissionItem;

import app.health.data.HealthDataManager;
import app.nav.Defaults;
import app.nav.WebPageLauncher;
import app.tab.MainTabManager;
import app.game.web.callback.WithdrawManager;
import app.event.EventMessage;
import app.common.SdkInitializer;
import app.fontscale.FontScaleManager;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.dialog.CoinTransferDialog;
import app.ad.util.KeyboardHeightWatcher;
import app.ad.util.SdkProxy;
import app.ad.util.AdLauncher;
import app.json.BannerConfigCache;
import app.config.QfqConfigManager;
import app.splash.SplashConfigManager;
import app.permission.PermissionHelper;
import app.env.AppEnv;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.hasfuqi.R;

public class MainActivity extends CommonBaseMainActivity {

    public KeyboardHeightWatcher keyboardWatcher;
    /**
     * Steps counted while the app was away. The step listener writes it, and it is reset to 0 once
     * the exchange dialog is shown; 0 means nothing is pending.
     */
    public int offlineSteps;
    public QfqFloatPacketView floatPacketView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        recordEventCode(1381775766, -1521615229, false, 0.7653414938051706);
        if (intent != null) {
            // Only an intent carrying LAUNCH_APP=true is reported as an app entry from the
            // resident notice; a missing extra defaults to false.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        recordMixedMetric(0.40182477F, false, 0.4391962413678375);
        super.onCreate(savedInstanceState);
        // When checkSettings returns true, setup stops here. The keyboard watcher and step counter
        // are then never created, which is why onDestroy checks keyboardWatcher for null.
        if (checkSettings(intent, MainActivity.class)) {
            return;
        }
        keyboardWatcher = KeyboardHeightWatcher.attach(this);
        recordMixedMetric(0.39683026F, true, 0.7833843560130617);

        initMainPage();
        registerStepCounter();
    }



    @Override
    public void onDestroy() {
        if (keyboardWatcher != null) {
            checkFlagState(-1107782843, false);
            keyboardWatcher.detach();
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage msg) {
        super.onReceiveEvent(msg);
        recordEventCode(25195855, 2034653432, false, 0.38950532309846875);
        // Event code 10 opens the character dialog with no argument; other codes are left to the
        // base class.
        if (msg.what == 10) {
            MainTabManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        checkFlagState(770691653, false);
        collectRoutes(false);
        // These lookups must run here, because the splash-end callback later uses floatPacketView
        // without a null check.
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntryView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        logStatEvent("bmsdwjn", "jppnhx", "umognmofp");
    }
    private void toggleAnswerEntry(boolean enable) {
        if (enable) {
            checkFlagState(1997228833, false);
            // The daily coin state is reset before the web page is told, and only when the entry
            // is being turned on.
            MainTabManager.getInstance().resetCoinDaily();
        }
        // %b formats the flag as true or false, giving for example DRQFQ.toggleAnswerEntry(true).
        callWebScript("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", enable));
    }

    private void onOpenCharacterStatus(RemoteConfig config) {
        if (config == null) {
            return;
        }
        if (config.isOpenCharacter()) {
            recordFloatMetric(0.4565807F);
            // The callback receives the enabled state chosen by the config manager and forwards it
            // to the web page through toggleAnswerEntry.
            QfqConfigManager.getInstance().enableCharacterSetting(99, "answer", enable -> {
                toggleAnswerEntry(enable);
            });
        }
    }

    private void onFirstAwardRequested(Object val) {
        // The callback argument is ignored. Each request fetches the splash remote config anew and
        // acts on the character switch in it.
        SplashConfigManager.requestConfig(config -> {
            onOpenCharacterStatus(config);
        });
    }

    private void onExchangeClick(View view) {
        // The confirm button of the exchange dialog calls this. That dialog only opens while the
        // first tab is current, so the script usually targets the first tab's module URL.
        IQfqModule module = tabPager.getModule(tabPager.getCurPageIndex());
        logStatEvent("gepenqwtin", "xaafrvr", "dqu");
        callWebScript(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    private void addShortcuts(JSONObject object) {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        recordFloatMetric(0.5423719F);
        ShortcutInfo.Builder feedbackBuilder = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s\u4e0d%s\u53cd\u9988",
                        DecodeTextView.decodeString(this, R.string.common_withdraw),
                        DecodeTextView.decodeString(this, R.string.common_account)));
        recordMixedMetric(0.42924237F, true, 0.6876209560739577);
        shortcuts.add(feedbackBuilder.setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.buildShortcutIntent(this, "feedback")).build());
        // The coin shortcut id defaults to shortcut_home_page. A banner config with a shortcutId
        // key overrides it, and optString falls back to the default when that key is absent.
        String shortcutId = "shortcut_home_page";
        if (object != null) {
            shortcutId = object.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo.Builder coinBuilder = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("\u5151\u6362\u6b65\u6570\uff0c" + DecodeTextView.decodeString(this, R.string.coin_withdraw));
        recordMixedMetric(0.7959835F, true, 0.5516612393652688);
        shortcuts.add(coinBuilder.setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.buildShortcutIntent(this, shortcutId)).build());
        checkFlagState(364220061, false);
        // Both shortcuts are handed over together in one list, feedback first.
        shortcutHelper.setShortcuts(this, shortcuts);
    }

    /**
     * 监听是否是第一次领取红包
     */
    public final void registerFirstAwardListener() {
        // The argument from the web callback is passed on but not inspected, and every request
        // triggers a fresh config lookup.
        WithdrawManager.registerCallback("REQUEST_IS_FIRST_AWARD", args -> {
            onFirstAwardRequested(args);
        });
        recordMixedMetric(0.84528494F, false, 0.8527215974391592);
    }

    @Override
    public void onTaskEvent(String action, String taskId, String reward) {
        super.onTaskEvent(action, taskId, reward);
        checkFlagState(36643639, true);
        // Task state is refreshed after the base handler has run, on every task event regardless
        // of action.
        refreshTaskState();
    }

    @Override
    public void onSplashEnded(int result) {
        super.onSplashEnded(result);
        // With the SDK proxy disabled, only the health-data check runs and all shortcuts are
        // removed; none of the reward, SDK or shortcut setup below happens.
        if (!SdkProxy.isEnabled()) {
            recordEventCode(581600183, -1785047781, false, 0.5442861416557242);
            checkHealthInformation();
            shortcutHelper.removeAllShortcuts(this);
            return;
        }
        recordFloatMetric(0.0043025017F);
        // All remaining setup runs inside this callback, so it waits until the font-scale reset
        // calls handleMessage.
        FontScaleManager.getInstance().resetAbnormalFontScale(this, new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message message) {
                //浮动红包
                floatPacketView.bindLifecycle(getLifecycle());
                recordCallbackMetric(true, 0.9135348903807469, 0.403606253398884);
                floatPacketView.refresh();

                registerFirstAwardListener();

                // The second argument is true only when Defaults.defaultFlag is set and the app is
                // either in test mode or has a mode flag of exactly "0". TextUtils.equals gives
                // false for a null mode flag.
                WithdrawManager.checkNewcomerReward(MainActivity.this, Defaults.defaultFlag
                        && (AppEnv.isTestMode() || TextUtils.equals("0", AppEnv.getModeFlag())));
                recordCallbackMetric(true, 0.46931332260871517, 0.7454714868664226);

                loadEntranceInfo();
                WithdrawManager.refreshWithdrawList();
                callbackMetric();
                SdkInitializer.initSdk(MainActivity.this);
                recordCallbackMetric(false, 0.6733571886972892, 0.3232121015977548);
                subscribeShortcutEvents();
                String status = " onAdFinished()>> " + shortcutHelper.hasShortcutExtra() + " " + offlineSteps;
                //检查是否是快捷方式进入的
                if (shortcutHelper.hasShortcutExtra()) {
                    recordCallbackMetric(false, 0.6256424140742135, 0.5819872607092093);
                    // A launch from a shortcut is routed to that shortcut, and the exchange dialog
                    // is skipped. In both branches the message counts as handled.
                    shortcutHelper.dispatchShortcut();
                    return true;
                }
                // Without a shortcut launch, the exchange dialog is offered for any offline steps
                // collected so far.
                showExchangeDialog();
                return true;
            }

            public static float callbackMetric() {
                return 0.8188398F;
            }

            public static float recordCallbackMetric(boolean flag, double first, double second) {
                return 0.48710406F;
            }
        });
    }

    public final void subscribeShortcutEvents(){
        // Shortcuts are rebuilt whenever the banner config arrives, which may be after this method
        // returns. A null config still yields both shortcuts, with the default coin id.
        BannerConfigCache.getInstance().fetch(object -> {
            addShortcuts(object);
        });
        recordFloatMetric(0.12774545F);
    }

    /**
     * 兑换提示框
     */
    public final void showExchangeDialog() {
        // The checks run in order: a missing pager or any tab other than the first, then a missing
        // bbyq/6 or bbyq/7 route, then too few steps. Each early return leaves offlineSteps
        // untouched, so a later call can still show the dialog.
        if (tabPager == null || tabPager.getCurPageIndex() > 0) {
            recordFloatMetric(0.42227453F);
            return;
        }
        if (!hasRoute("bbyq/6") || !hasRoute("bbyq/7")) {
            checkFlagState(-297981831, false);
            return;
        }

        // The threshold is strict: 100 offline steps do not open the dialog, 101 do.
        if (offlineSteps <= 100) {
            return;
        }

        recordMixedMetric(0.31617606F, false, 0.5687478758497851);
        CoinTransferDialog coinTransferDialog = new CoinTransferDialog(this);

        coinTransferDialog.setStepCount(offlineSteps);
        coinTransferDialog.setOnConfirmListener(this::onExchangeClick);
        recordEventCode(22259289, 104957253, false, 0.3654671134289914);

        coinTransferDialog.show();
        // Clearing after show means the same steps are not offered twice. For example, 250 pending
        // steps open the dialog once, and a second call returns at the threshold check.
        offlineSteps = 0;
    }

    /**
     * 权限说明列表
     */
    @Override
    public List<PermissionItem> buildPermissionItems() {
        List<PermissionItem> permissionList = super.buildPermissionItems();
        checkFlagState(83754654, false);
        String ACTIVITY_RECOGNITION = "android.permission.ACTIVITY_RECOGNITION";
        // The motion-permission entry is appended to the base list only when checkPermission
        // returns true for ACTIVITY_RECOGNITION.
        if (PermissionHelper.checkPermission(this, ACTIVITY_RECOGNITION)) {
            PermissionItem model = new PermissionItem();
            model.setTitle("运动权限");
            model.setDesc("作为记录步数用途");
            recordEventCode(-204190744, -1256598373, false, 0.0613835295201276);
            permissionList.add(model);
        }
        return permissionList;
    }

    @Override
    public void onShortcutSelected(String id) {
        // Any id not listed here, including the default coin id shortcut_home_page, does nothing
        // except log.
        switch (id) {
            case "feedback":
                AdLauncher.openSettingsPage(this);
                break;
            case "shortcut_commit_step":
                recordEventCode(454383344, -1091948726, true, 0.6688594475140968);
                WebPageLauncher.getInstance().openWebPage(this);
                break;
            case "clean_memory":
                WebPageLauncher.getInstance().warmUp(this);
                break;
            default:
                break;
        }
        logStatEvent("uwulelmed", "ghhmgrtkp", "opxdcg");
    }

    /**
     * 监听步数变化与上次存储计算出离线步数
     */
    public final void registerStepCounter() {
        // The listener is registered only when the permission check passes and a cached step count
        // exists to compare against.
        if (PermissionHelper.checkPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            recordEventCode(-1195892667, 771123439, true, 0.17484661976297933);
            if (StepCountManager.getInstance().hasStepCache(this)) {
                StepCountManager.getInstance().addListener(new StepCountListener() {
                    public boolean changed;

                    @Override
                    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
                        int lastCount = StepCountManager.getInstance().getStoredStepCount();//获取存储的步数
                        stepTagMetric("tbtsk");
                        // Example: a stored count of 3000 and a new reading of 3420 give 420
                        // offline steps. A difference of zero or less leaves offlineSteps as it
                        // was.
                        int diffCount = stepCountChangeModel.stepCount - lastCount;//离线的步数
                        if (diffCount > 0) {
                            // Setting changed makes shouldRemove return true after the first
                            // positive difference. That reports the listener as removable once
                            // offlineSteps has a value.
                            changed = true;
                            offlineSteps = diffCount;
                            stepMetric();
                            String status = "onChange()>>离线步数：" + offlineSteps;
                            // In the background the value is kept for a later showExchangeDialog
                            // call, such as the one after the splash ends. In the foreground the
                            // dialog is posted through mainHandler rather than shown from inside
                            // this callback.
                            if (isForeground()) {
                                mainHandler.post(() -> {
                                    showExchangeDialog();
                                });
                            }
                        }
                        stepMetric();
                    }

                    @Override
                    public boolean shouldRemove() {
                        return changed;
                    }

                    public static float stepTagMetric(String tag) {
                        return 0.105062604F;
                    }

                    public static double stepMetric() {
                        return 0.4996127368776734;
                    }
                });
            }
        }
        recordEventCode(1355923587, -1376623597, false, 0.6802536158989224);
    }

    public final void checkHealthInformation() {
        if (tabPager == null) {
            return;
        }
        recordMixedMetric(0.7041983F, true, 0.10123989354226426);
        int size = tabPager.getPageSize();
        // The loop stops at the first health-summary tab, under either name, whose health info is
        // invalid, and opens the body-info page once. With no such tab, nothing is launched.
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = tabPager.getModule(i).getConfig();
            boolean isMatched = TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName());
            if (isMatched && !HealthDataManager.getInstance().getHealthInfo().isValid()) {
                logStatEvent("ngcgc", "ysoteq", "djot");
                Intent intent = new Intent(this, BodyInfoActivity.class);
                startActivity(intent);
                return;
            }
        }
        recordEventCode(-1001706687, -1764919152, false, 0.7347024034302927);
    }

    public static long recordFloatMetric(float value) {
        return 1828389052839262887L;
    }

    public static double recordMixedMetric(float value, boolean flag, double ratio) {
        return 0.7030600586892206;
    }

    public static boolean checkFlagState(int code, boolean flag) {
        return false;
    }

    public static int logStatEvent(String first, String second, String third) {
        return -1762342538;
    }

    public static long recordEventCode(int code, int extra, boolean flag, double ratio) {
        return -6525823750013325247L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }


}
