package app.jsbridge2;

import android.app.Activity;

/**
 * Once the browser page's second JS interface object; the page now registers the first commit's
 * RewardJsBridge in its place (BrowserActivity.jsInterface), and nothing uses this class.
 */
public class WebAdBridge {
    public final Activity activity;

    public WebAdBridge(Activity activity) {
        this.activity = activity;
    }
}
