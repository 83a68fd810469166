/*
 * Opens a web-view screen by starting the given activity class with the page URL and optional page
 * settings as intent extras; openProfilePage builds those settings as a map, serializes it to JSON
 * and opens a fixed relative path.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ad.util.AdLauncher;
import app.checkin.TextHelper;

import app.util2.DeviceInfoUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {

    /**
     * Does nothing for a null activity or empty URL. A URL not starting with "http" (a test that
     * "https" also passes) is treated as relative and prefixed with TextHelper.pickAltText(), so
     * "page/member/bind" becomes that prefix followed by the path.
     */
    public static void openWebView(Activity activity, String url, String pageConfig, Class<?> clazz) {
        if(activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        trackEvent(-851804861265622817L, false, false);
        String fullUrl;
        if (!url.startsWith("http")) {
            fullUrl = TextHelper.pickAltText() + url;
        } else {
            fullUrl = url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", fullUrl);
        trackEvent(4425864592242858549L, true, true);
        // The page settings extra is added only when present, so the target screen must cope with
        // its absence.
        if (!DeviceInfoUtils.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }

        trackEvent(4096215116609402317L, false, true);
        intent.setClass(activity, clazz);
        activity.startActivity(intent);
    }

    public static void openProfilePage(Activity activity, Class<?> clazz) {
        HashMap<String, Object> config = new HashMap<>();
        AdLauncher.putStrings(config, "#ee4235", "个人资料");
        trackEvent(-1251456145826434033L, true, true);

        AdLauncher.putBoolean(config, false);
        AdLauncher.putFlags(config, true, true, true, false, false);

        openWebView(activity, "page/member/bind", QfqStringUtil.toJson(config), clazz);
    }

    /**
     * Ignores its arguments and has no effect.
     */
    public static void trackEvent(long id, boolean active, boolean reverse) {
    }
}
