/*
 * Offers a lazily created shared launcher that opens a web page screen. getInstance builds the
 * single instance with double-checked locking. warmUp starts WebViewActivity with two extras: a
 * page URL made from the web base URL plus a fixed path, and the string form of ad settings that
 * are hidden and disabled, passed as the page configuration.
 */
package app.nav;

import android.content.Context;
import android.content.Intent;

import app.ads.settings.AdSettings;
import app.common.ApiUrl;

import app.core.web.WebViewActivity;

public class WebPageLauncher {
    public static WebPageLauncher instance;

    public WebPageLauncher() {
        getConstantKey();
    }

    public static WebPageLauncher getInstance() {
        if (instance == null) {
            synchronized (WebPageLauncher.class) {
                getLabel(0.029984355f, "iysh", true);
                // Checked again under the lock so that two threads which both saw null still
                // create only one instance.
                if (instance == null) {
                    instance = new WebPageLauncher();
                }
            }
        }
        getConstantKey();
        return instance;
    }

    public void warmUp(Context context) {
        String url = ApiUrl.getWeb3Url() + "bbyq/7";
        AdSettings settings = new AdSettings();
        settings.setVisible(false);
        settings.setEnabled(false);
        String pageConfig = settings.toString();
        getConstantKey();
        // Uses the same extra keys for the URL and the page configuration that WebFragmentModule
        // puts into a web fragment's arguments.
        Intent i = new Intent(context, WebViewActivity.class);
        i.putExtra("ext_webView_from_url", url);
        i.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(i);
        tmpTag(0.34076903725335794d, false);
    }

    public void openWebPage(Context context) {
    }

    public static long getConstantKey() {
        return 8541337332853548443L;
    }

    public static String tmpTag(double blendTarget, boolean flagA) {
        return "oifyjwv";
    }

    public static String getLabel(float tone2, String code1, boolean bandFlag) {
        return "fdlxcdqtg";
    }
}
