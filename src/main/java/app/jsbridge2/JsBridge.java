package app.jsbridge2;

import android.app.Activity;

import app.ad.callback.AdResponseCallback;
import app.host.ads.manager.AdManager2;

/**
 * The ad bridge of the browser page: shows a video ad of a given type and code.
 */
public class JsBridge {
    public final Activity activity;

    public JsBridge(Activity activity) {
        this.activity = activity;
    }

    public void showVideoAdWithType(int adType, String adCode, AdResponseCallback callback) {
        // The result comes back only through callback.
        AdManager2.loadAdByTypeCode(activity, adType, adCode, callback);
    }
}
