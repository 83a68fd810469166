package ad.factory;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import ads.init.AdSdkManager;
import app.ads.api.AdConfig2;
import app.ads.api.InitCallback;

/**
 * Starts the X5 web core and the ad stack for AdSdk.
 */
public class X5Initializer {
    public static void initX5(Application application) {
        // No callback is passed, so nothing here learns when the X5 core has loaded.
        QbSdk.initX5Environment(application, null);
    }

    /** Runs the ad bootstrap (AdSdkManager.init) with the SDK config built from the app's request. */
    public static void loadAd(Application application, AdConfig2 config, InitCallback callback) {
        AdSdkManager.getInstance().init(application, config, callback);
    }
}
