package ad.factory;

import android.util.Log;

import com.tencent.smtt.sdk.WebView;

/**
 * Log lines for the web host's calls (step, opened URL, finished load, toast) on a page.
 */
public class Logs {
    public static final String TAG = "WebHost";

    /**
     * logEmpty and logMessage read the view's URL, so their webView must not be null; the other
     * two never touch it.
     */
    public static void logEmpty(WebView webView) {
        Log.d(TAG, "step " + webView.getUrl());
    }

    public static void logPair(WebView webView, String url, String title) {
        Log.d(TAG, "open " + url + " " + title);
    }

    public static void logMessage(WebView webView) {
        Log.d(TAG, "loaded " + webView.getUrl());
    }

    public static void logFlag(WebView webView, boolean flag, String message) {
        Log.d(TAG, "toast " + flag + " " + message);
    }
}
