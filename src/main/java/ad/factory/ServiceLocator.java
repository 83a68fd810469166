/*
 * Hands out the ad cache loader, the ad provider factory, the config manager and the analytics
 * transport. The first two are made lazily here; the other two come from their own singletons.
 */
package ad.factory;

import ads.splash.SplashAdProvider;
import ads.splash.UserInfoRepo;
import app.ads.api.AdProviderFactory;
import app.ads.api.JsonAdLoader;
import app.ads.api2.AdManager2;
import app.analytics.core.AnalyticsTransport;
import app.analytics.core.ServiceRegistry;

/**
 * The single instances behind the AdSdk facade.
 */
public class ServiceLocator {
    public static JsonAdLoader cache;
    public static AdProviderFactory sink;

    /**
     * Synchronized so that two threads cannot build two instances. A value put into the public
     * field beforehand is returned as it is.
     */
    public static synchronized JsonAdLoader getCache() {
        if (cache == null) {
            cache = new UserInfoRepo();
        }
        return cache;
    }

    public static synchronized AdProviderFactory getSink() {
        if (sink == null) {
            sink = new SplashAdProvider();
        }
        return sink;
    }

    public static AdManager2 getConfig() {
        return AdManager2.getInstance();
    }

    public static AnalyticsTransport getHelper() {
        return ServiceRegistry.getTransport();
    }
}
