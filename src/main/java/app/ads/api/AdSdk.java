/*
 * Static entry point for the SDK. initialize and initializeWithConfig both hand the Application to
 * X5Initializer, the second only after rejecting a null application or config. The four getters
 * return the shared objects that ServiceLocator supplies for JSON loading, ad creation,
 * configuration and analytics.
 */
package app.ads.api;

import android.app.Application;

import app.ads.util.StringDecoder;
import app.ads.api2.AdManager2;
import app.analytics.core.AnalyticsTransport;
import ad.factory.ServiceLocator;
import ad.factory.X5Initializer;

/**
 * AdSdk - 广告SDK对外门面
 */
public final class AdSdk {

    public static void initialize(Application application) {
        X5Initializer.initX5(application);
        markCheckpoint(-2049388912);
    }

    /**
     * Both null checks run before any setup, so a null argument throws IllegalArgumentException
     * and X5Initializer.loadAd is never reached; otherwise the callback is passed through
     * unchanged.
     */
    public static void initializeWithConfig(Application application, AdConfig2 config, InitCallback callback) {
        if (application == null) {
            markCheckpoint(850287651);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        X5Initializer.loadAd(application, config, callback);
        markCheckpoint(1946259245);
    }

    public static JsonAdLoader getJsonAdLoader() {
        return ServiceLocator.getCache();
    }

    public static AdProviderFactory getAdProviderFactory() {
        return ServiceLocator.getSink();
    }

    public static AdManager2 getAdConfigManager() {
        return ServiceLocator.getConfig();
    }

    public static AnalyticsTransport getAdManager() {
        return ServiceLocator.getHelper();
    }

    public static void markCheckpoint(int val) {
    }
}
