/*
 * Shows a web page in an in-app browser screen, styles its toolbar, status bar and buttons from a
 * JSON page config, and links the page to native code through JavaScript bridges. A caller starts
 * it through startActivity, which packs the config JSON from toPageConfigJson and the URL into the
 * intent. onCreate reads them back in readArguments, picks a layout, binds views and clients in
 * initViews, applies the config, registers local receivers and registry listeners, and then loads
 * the URL. The page reaches back through the WebHost and HostProvider methods and through a bridge
 * handler that dispatches to the registered JsApiMarker objects. Closing goes through
 * closeBrowser, whose exiting flag lets the page cache be cleared at most once, either there or in
 * onDestroy.
 */
package app.reward.sdk.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.main.R;
import com.telrevo.sdk.core.page.base.OrientationFixActivity;
import zentanex.sqltlclm3.ngq4.lhn5.fmwn5.ui.VideoDialogActivity;
import zentanex.sqltlclm3.ngq4.lhn5.fmwn5.ui.RewardDialogActivity;
import zentanex.sqltlclm3.ngq4.lhn5.ads.BrowserConfig;
import zentanex.sqltlclm3.ngq4.lhn5.ads.PageUiConfig;
import com.adsdk.core.data.ads.model.AdExtraInfo;
import com.adsdk.core.data.ads.model.AdInfo;
import com.adsdk.core.data.ads.model.LaunchInfo;
import app.sdk.main.module.web.bridge.WebViewBridge;
import com.fenrofen.app.ui.web.NetworkErrorView;
import com.fenrofen.app.ui.web.RefreshWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.util.StringDecoder;
import app.jsbridge2.JsBridge;
import app.game.web.bridge.RewardJsBridge;
import app.callback.HostProvider;
import app.analytics.core.SdkFacade;
import ad.factory.AdCallbackRegistry;
import ad.factory.Logs;
import ad.factory.MainThreadScheduler;
import ads.init.AdSdkManager;
import app.jsbridge.JsApi;
import app.jsbridge.JsApiMarker;
import ads.kit.core.api.jsbridge.JsBridgeHelper;
import app.jsbridge.JsCallback;
import app.jsbridge.JsInvoker;
import app.util2.DeviceInfo2;
import app.util2.DeviceInfoUtils;
import app.util2.JsonUtil;
import app.ad.util.ToastUtils2;
import app.util2.UsageAccessHelper;
import app.webhost.WebHost;
import media.graphics.drawable.AnimatedDrawable;

/**
 * Implements WebHost and HostProvider so that bridge code holding this activity can reach the
 * activity, its web view and its page controls. Most fields are public and are also exposed
 * through static accessors, which the anonymous listeners below use to reach the enclosing
 * instance.
 */
public class BrowserActivity extends OrientationFixActivity implements WebHost, HostProvider {
    /**
     * APIs that dispatchJsCall tries in list order. In this class only initViews adds to it, and
     * it adds a single JsApi.
     */
    public final List<JsApiMarker> interceptors;
    /**
     * Set to this activity in onCreate. Used as the Context for the refresh animation and for
     * error pages.
     */
    public Context context;

    public RelativeLayout toolbarLayout;
    public RefreshWebView webView;
    public ImageView backButton, closeButton, refreshButton, loadingView;
    public TextView titleText;
    /**
     * The page opened at start, read from the saved bundle or the intent. onCreate finishes at
     * once when it is null or empty. isOwnHost, loadCachedPage and clearPageCache all depend on
     * it.
     */
    public String url;
    /**
     * Hash of url made in loadCachedPage. It names two registry entries, one plain and one with a
     * decoded prefix. It stays null when url is empty.
     */
    public String cacheKey;
    /**
     * Parsed page UI config; null when no config JSON was passed. When it is null, applyPageConfig
     * does nothing, the back button click does nothing, and onKeyDown passes keys to the
     * superclass. showError replaces it at runtime.
     */
    public PageUiConfig config;
    public RewardJsBridge jsInterface;
    public JsBridge adHelper;
    public JsBridgeHelper bridge;
    public AnimatedDrawable loadingDrawable;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Registered in registerReceivers and unregistered in onDestroy only when set, which covers
     * the early finish in onCreate.
     */
    public WebViewBridge.DownloadReceiver downloadReceiver;
    public MainThreadScheduler handler;
    public WebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Callback for the multi-file chooser. handleFileChooserResult answers it once and clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Callback for the older single-Uri chooser. onActivityResult answers it once and clears it.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Set to true the first time refresh runs and never reset in this class. From then on, every
     * onResume reloads the decoded URL.
     */
    public boolean needsReload;
    /**
     * True once closeBrowser has run. It stops a second cache cleanup in closeBrowser and in
     * onDestroy.
     */
    public boolean exiting;
    /**
     * Header value captured in shouldInterceptRequest, where the last one seen wins. When
     * non-empty, it is sent again on in-app link loads.
     */
    public String extraHeaderValue;
    /**
     * LaunchInfo held so that a result for request code 17 can run the usage query again through
     * setPendingCallback.
     */
    public LaunchInfo pendingCallback;

    public BrowserActivity() {
        logMark(0.66231084F, "", 897951890);
        interceptors = new ArrayList<>();
        logMark(0.1508463F, "", 1620681365);
        needsReload = false;
        logToggle(false, -1791479379, false, true);
        exiting = false;
    }

    /**
     * Only the caller's title and URL are kept; a blank title becomes an empty string. Back is
     * shown, refresh and close are hidden, and orientation and toolbar status are set to 1. The
     * config goes as JSON and the URL as a separate extra; readArguments reads both back.
     */
    public static void startActivity(Activity activity, BrowserConfig browserConfig) {
        Intent intent = new Intent();
        logFlag(false, "", true, "");
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        BrowserConfig.Builder titledBuilder = builder.title(JsonUtil.isBlank(browserConfig.getTitle()) ? "" : browserConfig.getTitle()).url(browserConfig.getUrl());
        logMark(0.86219823F, "", 1338889400);
        BrowserConfig.Builder buttonBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        logMark(0.9035668F, "", -811325252);
        buttonBuilder.toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), toPageConfigJson(builder.build()));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), browserConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        logToggle(true, 1782561984, true, true);
        activity.startActivity(intent);
    }

    // The page config goes as the JSON that readArguments parses into a PageUiConfig.
    public static String toPageConfigJson(BrowserConfig browserConfig) {
        PageUiConfig pageUiConfig = new PageUiConfig();
        // The nested parts are inner classes of PageUiConfig, so each one is created through the
        // outer instance before it is attached to it.
        PageUiConfig.QfqToolbar toolbar = pageUiConfig.new QfqToolbar();
        toolbar.setTitle(browserConfig.getTitle());
        toolbar.setToolbarStatus(browserConfig.getToolbarStatus());
        pageUiConfig.setToolbar(toolbar);
        PageUiConfig.QfqStatusbar statusbar = pageUiConfig.new QfqStatusbar();
        statusbar.setStatusbarColor(browserConfig.getStatusBarColor());
        pageUiConfig.setStatusbar(statusbar);
        PageUiConfig.QfqButtonInfo buttonInfo = pageUiConfig.new QfqButtonInfo();
        buttonInfo.setHasRefresh(browserConfig.isHasRefresh());
        buttonInfo.setHasBack(browserConfig.isHasBack());
        buttonInfo.setHasClose(browserConfig.isHasClose());
        buttonInfo.setHasInterceptBackBtn(browserConfig.isHasInterceptBackBtn());
        pageUiConfig.setButtonInfo(buttonInfo);
        // Gson writes the fields of PageUiConfig. readArguments and showError parse that JSON with
        // the same class.
        return new Gson().toJson(pageUiConfig);
    }

    /**
     * These static accessors and the ones below let the anonymous listeners and clients in this
     * class read and write the enclosing instance's fields and call its methods.
     */
    public static JsBridgeHelper getBridge(BrowserActivity browserActivity) {
        return browserActivity.bridge;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    public static RefreshWebView getWebViewOf(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    public static String getExtraHeaderValue(BrowserActivity browserActivity) {
        return browserActivity.extraHeaderValue;
    }

    public static String setExtraHeaderValue(BrowserActivity browserActivity, String str) {
        browserActivity.extraHeaderValue = str;
        return str;
    }

    public static PageUiConfig getConfig(BrowserActivity browserActivity) {
        return browserActivity.config;
    }

    /**
     * triggerFinish, triggerBackAction and triggerReloadAction all do the same thing: they call
     * playExitAnimation. The listeners pair each of them with exitPage.
     */
    public static void triggerFinish(BrowserActivity browserActivity) {
        browserActivity.playExitAnimation();
    }

    public static void triggerBackAction(BrowserActivity browserActivity) {
        browserActivity.playExitAnimation();
    }

    public static void triggerReloadAction(BrowserActivity browserActivity) {
        browserActivity.playExitAnimation();
    }

    public static void exitPage(BrowserActivity browserActivity) {
        browserActivity.closeBrowser();
    }

    /**
     * Delegates to updateLoadingIndicator, which also starts or stops the spinner animation.
     */
    public static void setLoadingVisibility(BrowserActivity browserActivity, int i) {
        browserActivity.updateLoadingIndicator(i);
    }

    /**
     * Returns the stored value, like an assignment expression would. The file chooser callbacks
     * use it before calling pickImage.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static void triggerPickImage(BrowserActivity browserActivity) {
        browserActivity.pickImage();
    }

    public static ValueCallback setUploadMessage(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static Context getHostContext(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    public static String getUrl(BrowserActivity browserActivity) {
        return browserActivity.url;
    }

    public static JsBridge getAdHelper(BrowserActivity browserActivity) {
        return browserActivity.adHelper;
    }

    // Hands the JS call to the first registered API that accepts it.
    private void dispatchJsCall(Map map, JsCallback jsCallback) throws Throwable {
        boolean handled;
        logMark(0.22392261F, "", -1478982542);
        // Stops at the first JsInvoker.invokeMethod that returns true. APIs later in the list are
        // not tried for that call.
        Iterator<JsApiMarker> it = interceptors.iterator();
        while (true) {
            if (it.hasNext()) {
                if (JsInvoker.invokeMethod(it.next(), map, jsCallback)) {
                    handled = true;
                    break;
                }
            } else {
                handled = false;
                break;
            }
        }
        logMark(0.32020694F, "", 2120601920);
        // When no API accepts the call, and also when the list is empty, the registered bridge
        // handler sees an IllegalArgumentException.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        logToggle(true, -91834641, true, true);
        if (requestCode != 10000) {
            if (requestCode == 17) {
                setPendingCallback(pendingCallback);
            }
        } else if (uploadMessage == null && filePathCallback == null) {
        } else {
            // uri stays null for a cancelled pick or a missing intent. The single-Uri callback is
            // answered with null in that case rather than left pending.
            Uri uri = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                uri = intent.getData();
            }
            // The multi-file callback takes priority. handleFileChooserResult does its own result
            // checks and clears the callback.
            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                logMark(0.72000355F, "", -529935369);
                if (this.uploadMessage != null) {
                    this.uploadMessage.onReceiveValue(uri);
                    // Cleared so that a later picker result cannot answer a request that is
                    // already finished.
                    this.uploadMessage = null;
                }
            }
            logFlag(true, "", true, "");
        }
    }

    @Override
    public void onBackPressed() {
        closeBrowser();
        logFlag(true, "", true, "");
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The order of steps matters. readArguments must come before setupContentView, because the
        // layout depends on config. initViews must come before applyPageConfig, which uses the
        // views. The bridges must be in place before the URL loads.
        super.onCreate(bundle);
        this.context = this;
        logFlag(false, "", true, "");
        this.jsInterface = new RewardJsBridge(this);
        this.adHelper = new JsBridge(this);
        this.handler = new MainThreadScheduler();
        readArguments(bundle);
        // An empty url ends the activity before any view, receiver or listener is created. That is
        // why onDestroy checks each of them for null.
        if (DeviceInfoUtils.isNullOrEmpty(this.url)) {
            logMark(0.49033505F, "", -1351997338);
            finish();
            return;
        }
        logMark(0.24557817F, "", 1543105684);
        overrideEnterAnimation();
        setupContentView();
        logMark(0.8030345F, "", 604919428);
        initViews();
        applyPageConfig(this.config);
        // A bundle means the activity is being recreated. Without an SDK token it finishes, but
        // finish() only schedules the close, so the steps below still run for this instance.
        if (bundle != null) {
            logFlag(false, "", false, "");
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        logToggle(true, -2044044927, true, false);
        registerReceivers();
        // Registry listeners are added before the first load so that results arriving during the
        // load can reach the page.
        loadCachedPage();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        // webView is null when onCreate returned early for an empty url.
        if (this.webView != null) {
            logFlag(false, "", true, "");
            ViewParent parent = this.webView.getParent();
            // The web view is detached from its parent and stopped before destroy(), so it no
            // longer draws or loads while it is torn down.
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            logFlag(false, "", false, "");
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        logToggle(false, -467983513, true, true);
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            logFlag(false, "", true, "");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        logFlag(false, "", false, "");
        // When exiting is true, closeBrowser has already disabled JavaScript and cleared the cache
        // entries.
        if (!this.exiting) {
            clearPageCache();
        }
        logMark(0.75314397F, "", 1797060487);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (this.config != null && this.config.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && this.config.getButtonInfo().isHasInterceptBackBtn()) {
                logFlag(false, "", false, "");
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            logFlag(false, "", true, "");
            if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                logToggle(false, 724826068, true, true);
                closeBrowser();
                playExitAnimation();
                return true;
            }
        }
        logFlag(false, "", true, "");
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        logMark(0.47197264F, "", 771563406);
        if (this.webView != null) {
            this.webView.onResume();
            if (this.needsReload) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Whether the link is on the host of the page the app opened in this view
    public final boolean isOwnHost(String link) {
        String host = Uri.parse(this.url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(link).getHost());
    }

    public final void loadInitialUrl() {
        // This is a plain load without the extra header. Only link clicks in
        // shouldOverrideUrlLoading add that header.
        this.webView.loadUrl(this.url);
        logMark(0.5437941F, "", 450389125);
    }

    /**
     * With a toolbar config, hidden buttons become INVISIBLE and keep their space, and
     * pull-to-refresh is turned off. Without one, the status bar rules apply, hidden buttons
     * become GONE, and pull-to-refresh follows hasPullToRefresh. A null config does nothing. Any
     * exception, such as Color.parseColor rejecting a colour string, is printed, and the remaining
     * settings are not applied.
     */
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig != null) {
            try {
                logMark(0.9646512F, "", 220475257);
                if (pageUiConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the SDK colour resource. The status
                    // bar then gets a fixed decoded colour instead of the toolbar colour.
                    if (DeviceInfoUtils.isNullOrEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        logFlag(true, "", true, "");
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                    }
                    // An empty title hides the title view so that no blank title area is shown.
                    if (!DeviceInfoUtils.isNullOrEmpty(pageUiConfig.getToolbar().getTitle())) {
                        logToggle(false, -1394676637, true, false);
                        this.titleText.setText(pageUiConfig.getToolbar().getTitle());
                        this.titleText.setVisibility(View.VISIBLE);
                    } else {
                        this.titleText.setVisibility(View.GONE);
                    }
                    logFlag(false, "", true, "");
                    if (DeviceInfoUtils.isNullOrEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        DeviceInfoUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfoUtils.setStatusBarStyle(this, false, pageUiConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    // Buttons are configured only when button info exists. Otherwise they keep
                    // whatever visibility the layout gave them.
                    if (pageUiConfig.getButtonInfo() != null) {
                        logMark(0.93791294F, "", -396479266);
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.INVISIBLE);
                        }
                        logFlag(false, "", false, "");
                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.INVISIBLE);
                        }
                        logToggle(true, 684101340, true, true);
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.INVISIBLE);
                        }
                        logFlag(true, "", false, "");
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    logToggle(true, -842363040, false, true);
                    // The status bar part of the config is read only in this branch, when there is
                    // no toolbar config.
                    if (pageUiConfig.getStatusbar() != null) {
                        // In penetrable mode, the page extends under the status bar. The toolbar
                        // is pushed down by a top margin: the navigation bar height in immersive
                        // mode, otherwise the status bar height. The cast assumes the toolbar's
                        // parent is a FrameLayout; if it is not, the ClassCastException ends in
                        // the catch below.
                        if (pageUiConfig.getStatusbar().isPenetrable()) {
                            logFlag(false, "", false, "");
                            DeviceInfoUtils.setStatusBarStyle(this, true, null, pageUiConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            int statusBarHeight = SdkFacade.isImmersive(this) ? SdkFacade.getNavigationBarHeight(this) : SdkFacade.getStatusBarHeight(this);
                            logMark(0.21657056F, "", 306246453);
                            layoutParams.topMargin = statusBarHeight;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                            logMark(0.25609243F, "", 1953708936);
                        } else {
                            // The colour is set only when one is given. The margin is reset to 0
                            // so that an earlier penetrable config, applied again through
                            // showError, leaves no offset.
                            if (!DeviceInfoUtils.isNullOrEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                                DeviceInfoUtils.setStatusBarStyle(this, false, pageUiConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            logFlag(false, "", false, "");
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams2.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    if (pageUiConfig.getButtonInfo() != null) {
                        logMark(0.9867132F, "", -1167094877);
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.GONE);
                        }
                        logToggle(false, -1167821575, true, false);
                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.GONE);
                        }
                        logToggle(true, -1882566966, true, false);
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.GONE);
                        }
                        logMark(0.9705487F, "", -51834006);
                        if (this.swipeRefreshLayout != null) {
                            // Pull-to-refresh loads a fixed decoded URL rather than calling
                            // reload(), unlike the refresh button.
                            if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        BrowserActivity.getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logFlag(false, "", false, "");
        }
    }

    public void registerJsInterfaces() {
        // Exposes adHelper and jsInterface to page scripts under two decoded names. This runs at
        // the end of initViews, before loadInitialUrl, so the objects exist when the page first
        // runs.
        this.webView.addJavascriptInterface(this.adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMark(0.86759955F, "", 944403261);
        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void refresh() {
        if (!this.needsReload) {
            logMark(0.6534809F, "", -1313975117);
            this.needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserActivity.getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        logMark(0.18246835F, "", -52063780);
    }

    @Override
    public void logStep() {
        Logs.logEmpty(this.webView);
        logMark(0.5683096F, "", -1155344269);
    }

    public final void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        logFlag(true, "", true, "");
        this.webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        getActivity2();
        // The bridge handler is registered under a decoded name. Every call that reaches it goes
        // through dispatchJsCall, so the JsApi must be in interceptors before any page script
        // runs.
        this.bridge = new JsBridgeHelper(this, this.webView);
        this.interceptors.add(new JsApi());
        this.bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, jsCallback) -> dispatchJsCall(map, jsCallback));
        logFlag(true, "", true, "");
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backButton = (ImageView) findViewById(R.id.back_iv);
        this.closeButton = (ImageView) findViewById(R.id.close_iv);
        logToggle(true, 236045462, false, false);
        this.titleText = (TextView) findViewById(R.id.title_tv);
        this.refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is attached to the web view here, before its reload button gets a
        // listener and before any load can call showErrorPage.
        this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        logFlag(true, "", false, "");
        this.backButton.setOnClickListener(createBackListener());
        this.closeButton.setOnClickListener(createCloseListener());
        this.refreshButton.setOnClickListener(createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                // The bridge is told about both the start and the finish of each page, so the same
                // onPageLoaded call runs twice per load.
                if (BrowserActivity.getBridge(BrowserActivity.this) != null) {
                    BrowserActivity.getBridge(BrowserActivity.this).onPageLoaded();
                }
                // Hides the loading indicator and stops the pull-to-refresh spinner once the page
                // is done.
                BrowserActivity.setLoadingVisibility(BrowserActivity.this, View.GONE);
                BrowserActivity.getSwipeRefreshLayout(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // Only links to the host of the page the app opened load here, where the page bridges are
                if ((str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && BrowserActivity.this.isOwnHost(str)) {
                    HashMap hashMap = new HashMap();
                    // Both branches load through the two-argument loadUrl. The header map stays
                    // empty when no value has been captured.
                    if (!TextUtils.isEmpty(BrowserActivity.getExtraHeaderValue(BrowserActivity.this))) {
                        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserActivity.getExtraHeaderValue(BrowserActivity.this));
                        webView.loadUrl(str, hashMap);
                    } else {
                        webView.loadUrl(str, hashMap);
                    }
                    // Returning true means the WebView does not also load the link itself.
                    return true;
                }
                // Other schemes and other hosts are handed to an installed app
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                // When no installed app can handle the link, a toast is shown. The method still
                // returns true, so the link is not loaded in this view either.
                if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                    ToastUtils2.showCenter(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // FLAG_ACTIVITY_NEW_TASK starts the handling app in its own task instead of
                    // stacking it on this browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    BrowserActivity.this.startActivity(intent);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                if (BrowserActivity.getBridge(BrowserActivity.this) != null) {
                    BrowserActivity.getBridge(BrowserActivity.this).onPageLoaded();
                }
                // A new load shows the indicator and hides an error view left over from an earlier
                // failure.
                BrowserActivity.setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
                BrowserActivity.getWebViewOf(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Runs for every resource request and passes each one on unchanged through super.
                // It only records the header, so the last request carrying it sets the value used
                // on later link loads.
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    BrowserActivity.setExtraHeaderValue(BrowserActivity.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only main-frame failures replace the page with the error view. A failed image or
                // script does not hide a page that otherwise loaded.
                if (webResourceRequest.isForMainFrame()) {
                    BrowserActivity.getWebViewOf(BrowserActivity.this).showErrorPage(BrowserActivity.getHostContext(BrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                // This older callback carries no frame information, so every error it reports
                // shows the error page.
                BrowserActivity.getWebViewOf(BrowserActivity.this).showErrorPage(BrowserActivity.getHostContext(BrowserActivity.this), i, str2);
            }
        });
        logFlag(true, "", true, "");
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                BrowserActivity.setUploadMessage(BrowserActivity.this, valueCallback);
                BrowserActivity.triggerPickImage(BrowserActivity.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.setFilePathCallback(BrowserActivity.this, valueCallback);
                BrowserActivity.triggerPickImage(BrowserActivity.this);
                return true;
            }
        });
        registerJsInterfaces();
    }

    /**
     * Reads the config JSON and the URL from the saved bundle when there is one, and otherwise
     * from the launching intent.
     */
    public void readArguments(@Nullable Bundle bundle) {
        logFlag(true, "", true, "");
        String configJson = null;
        if (bundle != null) {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logMark(0.016459465F, "", 1508454264);
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logFlag(true, "", true, "");
        // An empty config string leaves config null. Malformed JSON throws from Gson here, and
        // readArguments does not catch it.
        if (!DeviceInfoUtils.isNullOrEmpty(configJson)) {
            this.config = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    /**
     * With button info, the order is history first, then the intercept flag, then close with the
     * exit animation. onKeyDown checks the intercept flag before history. Without button info, the
     * click goes back in history or closes. With a null config, the click does nothing.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (BrowserActivity.getConfig(BrowserActivity.this) != null) {
                    if (BrowserActivity.getConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (BrowserActivity.getWebViewOf(BrowserActivity.this).canGoBack()) {
                            BrowserActivity.getWebViewOf(BrowserActivity.this).goBack();
                            return;
                        } else if (BrowserActivity.getConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            BrowserActivity.getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        } else {
                            BrowserActivity.exitPage(BrowserActivity.this);
                            BrowserActivity.triggerFinish(BrowserActivity.this);
                            return;
                        }
                    } else if (BrowserActivity.getWebViewOf(BrowserActivity.this).canGoBack()) {
                        BrowserActivity.getWebViewOf(BrowserActivity.this).goBack();
                        return;
                    } else {
                        BrowserActivity.exitPage(BrowserActivity.this);
                        BrowserActivity.triggerReloadAction(BrowserActivity.this);
                        return;
                    }
                }
            }
        };
    }

    public final void overrideEnterAnimation() {
        // Called in onCreate after super.onCreate; it sets the slide-in and fade-out animations
        // for the opening transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        logToggle(false, 169254488, false, false);
    }

    /**
     * Showing the indicator creates the animated drawable once, starts it, and schedules a hide
     * after 5000 ms. Hiding it stops the drawable. If a hide comes before any show,
     * loadingDrawable is still null, and the NullPointerException ends in the catch below.
     */
    public final void updateLoadingIndicator(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            logToggle(false, -1157073626, false, true);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                logToggle(true, -858780554, true, true);
                // Hide the indicator after five seconds at the latest
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The scheduled hide is moved onto the UI thread, because it changes a
                        // view.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserActivity.setLoadingVisibility(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
                return;
            }
            logMark(0.008036196F, "", -1171630025);
            this.loadingDrawable.stop();
        } catch (Exception e) {
            logToggle(true, 1053293775, false, false);
            e.printStackTrace();
        }
    }

    public void setPendingCallback(LaunchInfo launchInfo) {
        // The LaunchInfo is stored first, so that a later result for request code 17 can pass the
        // same value to the usage query again.
        this.pendingCallback = launchInfo;
        logMark(0.63385195F, "", 609403119);
        UsageAccessHelper.queryAppUsage(launchInfo, this);
    }

    /**
     * Used by notifyEvent and returned to bridge code as a WebView.
     */
    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon and reloads the current page. Pull-to-refresh, by
                // contrast, loads a fixed decoded URL.
                view.startAnimation(AnimationUtils.loadAnimation(BrowserActivity.getHostContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate));
                BrowserActivity.getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    @Override
    public void showError(String str) {
        if (DeviceInfoUtils.isNullOrEmpty(str)) {
            logToggle(false, 2942601, false, true);
            return;
        }
        this.config = new Gson().fromJson(str, PageUiConfig.class);
        logMark(0.526032F, "", -305992503);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity browserActivity = BrowserActivity.this;
                browserActivity.applyPageConfig(BrowserActivity.getConfig(browserActivity));
            }
        });
        logToggle(true, -1261291843, true, true);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public final void registerReceivers() {
        // One WebViewBridge is shared by both receivers. LocalBroadcastManager delivers only
        // broadcasts sent inside this app's process. onDestroy unregisters both.
        WebViewBridge webViewBridge = new WebViewBridge(this.webView, this.jsInterface);
        logToggle(true, -1764717186, true, true);
        this.downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);
        logMark(0.26741958F, "", 892119043);
        this.wxShareReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxShareFilter);
        logMark(0.89008796F, "", -1781536746);
    }

    public final void setupContentView() {
        // Picks one of two layouts depending on whether the config has a toolbar. Both layouts
        // must supply every id that initViews looks up, because the found views are cast and used
        // without null checks.
        if (this.config == null || this.config.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            logToggle(false, 800431298, false, true);
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
        logMark(0.9340706F, "", 1821628198);
    }

    @Override
    public void openUrl(String str, String str2) {
        // This callback, finishLoad and showToast only pass the web view and their arguments to
        // Logs. They do not touch this activity's state.
        Logs.logPair(this.webView, str, str2);
        logFlag(false, "", true, "");
    }

    @Override
    public void finishLoad() {
        Logs.logMessage(this.webView);
        logMark(0.42565417F, "", -993735641);
    }

    @Override
    public void showToast(boolean z, String str) {
        Logs.logFlag(this.webView, z, str);
        logMark(0.072231114F, "", 1418711380);
    }

    @Override
    public void notifyEvent(String event, int value) {
        // The event and the value are joined between three decoded pieces, and string
        // concatenation turns the value into text, so 3 becomes "3". The variable is final so that
        // the UI-thread runnable can use it.
        final String eventUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(eventUrl);
            }
        });
        logFlag(true, "", false, "");
    }

    /**
     * Starts the system picker for images with request code 10000, which onActivityResult matches.
     * Any exception here is dropped. No result then arrives, and the stored chooser callback stays
     * set.
     */
    public final void pickImage() {
        try {
            Intent intent = new Intent();
            logFlag(true, "", false, "");
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    @Override
    public void showDialog(int i, String str) {
        if (i != 1) {
            logToggle(false, 97151496, true, false);
            if (i == 2) {
                if (DeviceInfoUtils.isNullOrEmpty(str)) {
                    return;
                }
                try {
                    logToggle(true, -1295169603, false, false);
                    JSONObject jsonObject = new JSONObject(str);
                    final AdInfo adInfo = new AdInfo();
                    logToggle(false, 379768532, false, true);
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceInfoUtils.isNullOrEmpty(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        logToggle(true, -129850171, true, false);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    logFlag(false, "", false, "");
                    // Show the video ad after the configured delay in seconds
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BrowserActivity.getAdHelper(BrowserActivity.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                logToggle(false, 1636442407, true, false);
            } else {
                return;
            }
        } else if (DeviceInfoUtils.isNullOrEmpty(str)) {
            return;
        } else {
            try {
                logMark(0.95816475F, "", -1607640265);
                JSONObject jsonObject = new JSONObject(str);
                final AdExtraInfo adExtraInfo = new AdExtraInfo();
                logToggle(false, -1630590222, true, true);
                adExtraInfo.jsonToObject(jsonObject);
                if (!DeviceInfoUtils.isNullOrEmpty(str)) {
                    Intent videoIntent = new Intent();
                    logFlag(true, "", false, "");
                    videoIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adExtraInfo);
                    videoIntent.setClass(this, VideoDialogActivity.class);
                    startActivity(videoIntent);
                }
                logFlag(true, "", false, "");
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.getAdHelper(BrowserActivity.this).showVideoAdWithType(adExtraInfo.adConfig.adType, adExtraInfo.adConfig.adCode, null);
                    }
                }, adExtraInfo.adConfig.time * 1000);
            } catch (Exception e) {
                logToggle(false, -379586910, true, false);
            }
        }
    }

    /**
     * The first call disables JavaScript, clears the registry entries and sets exiting, so
     * onDestroy skips its own cleanup. Later calls only call finish() again. The close button and
     * the back key also play the exit animation after this.
     */
    public final void closeBrowser() {
        if (!this.exiting) {
            this.exiting = true;
            logToggle(true, -742057346, false, true);
            this.webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        logMark(0.27494633F, "", 855102032);
        finish();
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BrowserActivity.exitPage(BrowserActivity.this);
                BrowserActivity.triggerBackAction(BrowserActivity.this);
            }
        };
    }

    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The retry button on the error view reloads the current page. onPageStarted then
                // hides the error view again.
                BrowserActivity.getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    public final void loadCachedPage() {
        // Adds two registry listeners keyed by the url hash, one plain and one prefixed. The first
        // loads a URL built from the result string and this page's url. The second loads a fixed
        // decoded URL. clearPageCache removes both.
        if (!DeviceInfoUtils.isNullOrEmpty(this.url)) {
            logFlag(true, "", false, "");
            this.cacheKey = DeviceInfo2.hashHex(this.url);
            AdCallbackRegistry.getInstance().addEntry(this.cacheKey, new AdCallbackRegistry.Listener() {
                @Override
                public void onResult(String str) {
                    BrowserActivity.getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserActivity.getUrl(BrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            logToggle(true, 1481559527, true, false);
            AdCallbackRegistry adCallbackRegistry = AdCallbackRegistry.getInstance();
            adCallbackRegistry.addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey, new AdCallbackRegistry.Listener() {
                @Override
                public void onResult(String str) {
                    BrowserActivity.getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        logFlag(false, "", false, "");
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        Uri[] uriArr;
        if (requestCode == 10000 && this.filePathCallback != null) {
            logMark(0.58368427F, "", -1062981588);
            if (resultCode != Activity.RESULT_OK || intent == null) {
                this.filePathCallback.onReceiveValue(null);
                this.filePathCallback = null;
            } else {
                String dataString = intent.getDataString();
                logMark(0.43109298F, "", -789557079);
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uriArr = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        logFlag(false, "", true, "");
                        uriArr[i] = clipData.getItemAt(i).getUri();
                    }
                } else {
                    uriArr = null;
                }
                logMark(0.2555309F, "", 2106223758);
                if (dataString != null) {
                    uriArr = new Uri[]{Uri.parse(dataString)};
                }
                this.filePathCallback.onReceiveValue(uriArr);
                this.filePathCallback = null;
            }
            logMark(0.4007969F, "", 637961915);
        }
    }

    public final void clearPageCache() {
        // This runs even when cacheKey is null. Java string concatenation then appends the text
        // null to the prefix.
        AdCallbackRegistry.getInstance().updateLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey, null);
        logToggle(true, 1725297818, true, false);
        // Entries are removed only when loadCachedPage actually created them, which means a
        // cacheKey exists and url is not empty.
        if (!(this.cacheKey == null || DeviceInfoUtils.isNullOrEmpty(this.url))) {
            AdCallbackRegistry.getInstance().removeEntries(this.cacheKey);
            AdCallbackRegistry.getInstance().removeEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey);
        }
        logToggle(true, -1427278532, true, true);
    }

    public static String logMark(float f, String str, int i) {
        return "";
    }

    public static boolean logFlag(boolean z, String str, boolean z1, String str1) {
        return false;
    }

    public static String logToggle(boolean z, int i, boolean z1, boolean z2) {
        return "";
    }
}
