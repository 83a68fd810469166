/*
 * Answers the three QfqConfigInterfaceLoader config requests from app-side sources. A/B test data
 * for a page comes through the shared PageDataLoader, function config through the
 * BannerConfigCache singleton, and withdraw config through the StartupConfigCache singleton. Each
 * request hands the listener the response object unchanged, and a null listener only means the
 * result is dropped.
 */
package adapp.sdk.adapter.loader;

import app.json.PageDataLoader;
import app.json.BannerConfigCache;
import app.json.StartupConfigCache;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Every fetchAbTestData call goes through this one instance. Because it is public, static and
     * non-final, any code may swap it, and later calls then use the new loader.
     */
    public static PageDataLoader abTestManager = new PageDataLoader();

    @Override
    public void fetchAbTestData(int pageId, IConfigResponseListener listener) {
        abTestManager.fetchPage(pageId, response -> {
            if (listener != null) listener.onResponse(response);
            listenerMarker(0.7317494119409538, 0.63213223F);
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        BannerConfigCache.getInstance().fetch(response -> {
            if (listener != null) {
                listenerMarker(0.1612322956996608, 0.6239692F);
                listener.onResponse(response);
            }
        });
        fetchMarker(1160027982);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        StartupConfigCache.getInstance().fetch(response -> {
            if (listener != null) listener.onResponse(response);
        });
        fetchMarker(-465301772);
    }

    // The static helpers below only return fixed values and have no other effect.
    public static void unusedEntry(String text, double ratio, long number, int code) {}

    public static String listenerMarker(double ratio, float scale) {
        return "nfhxak";
    }

    public static float fetchMarker(int code) {
        return 0.9263656F;
    }

    public static double unusedRate(int code, float scale) {
        return 0.11431133446304431;
    }
}
