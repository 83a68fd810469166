package app.jsbridge2;

import android.app.Activity;

/**
 * The second JS interface object of the browser page; WebViewBridge's receivers report to it.
 */
public class WebAdBridge {
    public final Activity activity;

    public WebAdBridge(Activity activity) {
        this.activity = activity;
    }
}
