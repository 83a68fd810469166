package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.checkin.AppStateHolder;
import app.core.permission.PermissionItem;
import app.event.EventMessage;
import app.event.model.StringPair;
import app.generated.res.BaseTabActivity;
import app.game.web.callback.WithdrawManager;
import vch.qqf.common.module.IQfqModule;

/**
 * Base of the app's main screen over BaseTabActivity (which sets the content, starts the splash,
 * shows the tab pager once it has ended and runs the ad timer): the screen's views (initView),
 * the routes of its tabs, tab switching and scripts for the web pages, the home-screen shortcuts
 * and the app events.
 */
public abstract class CommonBaseMainActivity extends BaseTabActivity {
    public ShortcutHelper shortcutHelper;
    public View alipayEntryView;
    public View walletView;
    public final List<String> routes = new ArrayList<>();
    /**
     * It is set in onResume and cleared in onPause, so it is true only while the screen is
     * resumed.
     */
    public boolean foreground;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The base sets the content and the tab pager, so the fields and views below are read only
        // after it.
        super.onCreate(savedInstanceState);
        // This is made before initView so the screen's setup can already use the shortcuts.
        shortcutHelper = new ShortcutHelper(this);
        // This runs after super.onCreate, so the content the base has set is there to look up.
        initView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // This pairs with register in initMainPage and stops the events before the base tears the
        // screen down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** Looks up the screen's own views in the content the base has set. */
    public void initView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * True when the base has finished this copy of the screen (one started on top of its running
     * task): the screen's setup stops then.
     */
    public boolean checkSettings(Intent intent, Class<?> mainClass) {
        return isFinishing();
    }

    /** The page hears the app events (EventSender); the base has already started the splash over it. */
    public void initMainPage() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onFinish(int result) {
        super.onFinish(result);
        // This runs after the base's own handling, so subclasses see the state the base has left
        // after the splash.
        onSplashEnded(result);
    }

    /** The tabs are bound: their routes are collected. */
    @Override
    public void attachPager() {
        super.attachPager();
        // This runs after super has bound the tabs, so their modules are there to read.
        collectRoutes(false);
    }

    /** Runs the main screen's start-up work once the splash has ended with the given result. */
    public void onSplashEnded(int result) {
    }

    /** Collects the routes (tab urls) of the tabs; reload re-reads the tabs first. */
    public void collectRoutes(boolean reload) {
        // Before the pager exists, routes keeps whatever it held.
        if (tabPager == null) {
            return;
        }
        if (reload) {
            tabPager.bind(this);
        }
        // The list is rebuilt each time. Modules with no config or no url are skipped, so routes
        // can be shorter than the page count.
        routes.clear();
        for (int i = 0; i < tabPager.getPageSize(); i++) {
            IQfqModule module = tabPager.getModule(i);
            if (module != null && module.getConfig() != null && !TextUtils.isEmpty(module.getConfig().getUrl())) {
                routes.add(module.getConfig().getUrl());
            }
        }
    }

    public boolean hasRoute(String route) {
        for (String url : routes) {
            // This is a suffix match: "task" matches any url ending in "/task", and an empty route
            // matches every collected url.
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
        if (tabPager == null || TextUtils.isEmpty(pageType)) {
            return -1;
        }
        int index = tabPager.findTabPosition(pageType);
        // The string is first tried as a tab name, then as a tab url. The result is -1 when
        // neither finds it.
        return index >= 0 ? index : tabPager.findPositionByUrl(pageType);
    }

    /** Shows the tab named or routed by pageType, then runs script on its page when given. */
    public void switchTab(String pageType, String script) {
        int index = findTab(pageType);
        if (index < 0) {
            return;
        }
        // findTab gives an index of 0 or more only when there is a pager, so tabPager is set here.
        tabPager.setCurPage(index);
        if (!TextUtils.isEmpty(script)) {
            // The script goes to the tab found by the same lookup of pageType, which is the tab
            // just shown.
            callWebScript(pageType, script);
        }
    }

    /** Runs script in the web page of the tab routed by url (the shown tab when url is empty). */
    public void callWebScript(String url, String script) {
        if (tabPager == null) {
            return;
        }
        // An empty url means the tab currently shown.
        int index = TextUtils.isEmpty(url) ? tabPager.getCurPageIndex() : findTab(url);
        IQfqModule module = tabPager.getModule(index);
        Fragment fragment = module == null ? null : module.getFragment();
        // If the tab has no fragment, no view yet or no WebView inside, the script is dropped.
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    /**
     * This is a depth-first search in child order, counting the view itself. It returns the first
     * WebView found, or null.
     */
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
        // setIntent comes first, so ShortcutHelper's getIntent reads the new intent's shortcut
        // extra.
        setIntent(intent);
        // Until the page is shown, the extra stays on the intent and nothing is dispatched.
        if (pageShown && shortcutHelper.hasShortcutExtra()) {
            shortcutHelper.dispatchShortcut();
        }
    }

    /** A home-screen shortcut with this id opened the screen. */
    public void onShortcutSelected(String id) {
    }

    /**
     * An app event (EventSender): 9 carries a script for a web tab (its url, empty for the shown
     * tab, and the script); 3 the Alipay entrance (null when there is none).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Delivery is on the main thread (ThreadMode.MAIN), so views can be changed here.
        if (msg.what == 9) {
            StringPair script = (StringPair) msg.payload;
            callWebScript(script.first, script.second);
        } else if (msg.what == 3) {
            // Any non-null payload shows both views; a null payload hides both.
            int visibility = msg.payload != null ? View.VISIBLE : View.GONE;
            alipayEntryView.setVisibility(visibility);
            walletView.setVisibility(visibility);
        }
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
        // This reports the same flag as isSplashAdFinished: both turn true together when the page
        // is shown.
        return pageShown;
    }

    public boolean isSplashAdFinished() {
        return pageShown;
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
