package vch.qqf.common_library.base;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.checkin.AppStateHolder;
import app.core.page.ModulePager;
import app.core.permission.PermissionItem;
import app.event.EventMessage;
import app.generated.res.BaseTabActivity;
import app.util2.ReceiverCompat;
import app.game.web.callback.WithdrawManager;
import app.module.ads.splash.SplashAdManager;
import lib.base.common.callback.ActivityHost;
import vch.qqf.common.module.IQfqModule;

/**
 * Base of the app's main screen: its layout (getLayoutId, initView), the tab pager
 * (modulePager) that shows once the splash has ended, tab switching for the web pages, the
 * home-screen shortcuts and the app events.
 */
public abstract class CommonBaseMainActivity extends FragmentActivity implements ActivityHost {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public ShortcutHelper shortcutHelper;
    public ModulePager modulePager;
    public ViewGroup contentContainer;
    public View alipayEntryView;
    public View walletView;
    public final List<String> routes = new ArrayList<>();
    public boolean splashFinished;
    public boolean foreground;
    /** Finishes the screen when the splash is left without consent (BaseSplashActivity.finishWithBroadcast). */
    public BaseTabActivity.FinishBroadcast finishReceiver;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortcutHelper = new ShortcutHelper(this);
        setContentView(getLayoutId());
        ViewGroup content = findViewById(android.R.id.content);
        contentContainer = content.getChildCount() > 0 && content.getChildAt(0) instanceof ViewGroup
                ? (ViewGroup) content.getChildAt(0) : content;
        initView(savedInstanceState);
        EventBus.getDefault().register(this);
        finishReceiver = new BaseTabActivity.FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, finishReceiver,
                new IntentFilter(BaseTabActivity.FinishBroadcast.finishAction), false);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        unregisterReceiver(finishReceiver);
        super.onDestroy();
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        View pager = findViewById(getResources().getIdentifier("module_pager", "id", getPackageName()));
        if (pager instanceof ModulePager) {
            modulePager = (ModulePager) pager;
        }
    }

    /**
     * When the screen was started again on top of its running task (a second launcher tap), this
     * copy finishes and returns true.
     */
    public boolean checkSettings(Intent intent, Class<?> mainClass) {
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return false;
    }

    /** Starts the splash over the page and hides the page until the splash has ended (onFinish). */
    public void initMainPage() {
        contentContainer.setVisibility(View.INVISIBLE);
        SplashAdManager.getInstance().addListener(this);
        SplashAdManager.startSplash(this);
    }

    @Override
    public void onFinish(int result) {
        splashFinished = true;
        contentContainer.setVisibility(View.VISIBLE);
        if (modulePager != null && modulePager.getPageSize() == 0) {
            modulePager.bind(this);
        }
        innerSortRoute(false);
        showSplashAd(result);
    }

    @Override
    public void onResult(String type, String source, String localId) {
    }

    /** Runs the main screen's start-up work once the splash has ended with the given result. */
    public void showSplashAd(int result) {
    }

    /** Collects the routes (tab urls) of the tabs; reload re-reads the tabs first. */
    public void innerSortRoute(boolean reload) {
        if (modulePager == null) {
            return;
        }
        if (reload) {
            modulePager.bind(this);
        }
        routes.clear();
        for (int i = 0; i < modulePager.getPageSize(); i++) {
            IQfqModule module = modulePager.getModule(i);
            if (module != null && module.getConfig() != null && !TextUtils.isEmpty(module.getConfig().getUrl())) {
                routes.add(module.getConfig().getUrl());
            }
        }
    }

    public boolean hasRoute(String route) {
        for (String url : routes) {
            if (url.endsWith(route)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasTab(String pageType) {
        return findTab(pageType) >= 0;
    }

    public final int findTab(String pageType) {
        if (modulePager == null || TextUtils.isEmpty(pageType)) {
            return -1;
        }
        int index = modulePager.findTabPosition(pageType);
        return index >= 0 ? index : modulePager.findPositionByUrl(pageType);
    }

    /** Shows the tab named or routed by pageType, then runs script on its page when given. */
    public void switchTab(String pageType, String script) {
        int index = findTab(pageType);
        if (index < 0) {
            return;
        }
        modulePager.setCurPage(index);
        if (!TextUtils.isEmpty(script)) {
            callWebScript(pageType, script);
        }
    }

    /** Runs script in the web page of the tab routed by url (the shown tab when url is empty). */
    public void callWebScript(String url, String script) {
        if (modulePager == null) {
            return;
        }
        int index = TextUtils.isEmpty(url) ? modulePager.getCurPageIndex() : findTab(url);
        IQfqModule module = modulePager.getModule(index);
        Fragment fragment = module == null ? null : module.getFragment();
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    public static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (splashFinished && shortcutHelper.hasShortcutExtra()) {
            shortcutHelper.onNewIntent2();
        }
    }

    /** A home-screen shortcut with this id opened the screen. */
    public void onShortcutSelected(String id) {
    }

    /** An app event (EventSender) arrived. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
    }

    /** A task of the reward pages changed state. */
    public void onTaskEvent(String action, String taskId, String reward) {
    }

    public void refreshTaskState() {
        AppStateHolder.getInstance().refreshReward();
    }

    /** Asks for the Alipay entrance; it comes back as event 3 (EventSender.postEntrance). */
    public void loadEntranceInfo() {
        WithdrawManager.fetchAlipayEntrance();
    }

    /** The first-award state has loaded (WithdrawManager). */
    public void onRewardStateLoaded() {
        refreshTaskState();
    }

    /** Shows the dialogs queued for the main screen (the newcomer reward). */
    public void showNewcomerRewardDialog() {
        AppStateHolder.getInstance().showPendingAd(this);
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public boolean isSplashAdFinished() {
        return splashFinished;
    }

    /** The permission explanations the screen lists; subclasses add their own. */
    public List<PermissionItem> buildPermissionItems() {
        return new ArrayList<>();
    }

    public boolean isForeground() {
        return foreground;
    }

    @Override
    public void onResume() {
        super.onResume();
        foreground = true;
    }

    @Override
    public void onPause() {
        foreground = false;
        super.onPause();
    }
}
