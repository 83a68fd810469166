package app.core.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.reward.sdk.module.activity.BrowserActivity;
import zentanex.sqltlclm3.ngq4.lhn5.ads.PageUiConfig;

/**
 * The in-app browser as CustomWebViewActivity and the page routes open it: the URL comes in the
 * "ext_webView_from_url" extra and the page config (toolbar, statusbar, buttonInfo) as JSON in
 * "ext_webView_pageconfig".
 */
public class WebViewActivity extends BrowserActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    @Override
    public void readArguments(@Nullable Bundle bundle) {
        // The URL comes from the launching intent, not from the bundle passed in.
        this.url = getIntent().getStringExtra(EXTRA_URL);
        String pageConfig = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
        // A missing or empty config extra leaves config untouched; malformed JSON makes Gson throw
        // here.
        if (!TextUtils.isEmpty(pageConfig)) {
            this.config = new Gson().fromJson(pageConfig, PageUiConfig.class);
        }
    }

    /** Runs a script ("javascript:...") in the page. */
    public void loadJs(String js) {
        this.webView.onResult(js);
    }
}
