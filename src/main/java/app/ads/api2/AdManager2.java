package app.ads.api2;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import ad.factory.TimeSync;
import ads.init.AdSdkManager;
import app.ads.api.AdSdk;
import app.ads.api.FullScreenAdLoader;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;

/**
 * The ad config manager behind AdSdk.getAdConfigManager(): whether the ad config has arrived and
 * asking for it again, the ad on/off switches, the risk alerts of the ad event log, and showing an
 * ad placement by its code.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    /**
     * Status answers and toasts are always posted to this main-thread handler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Application application;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * config is not used; only the application is kept, for toasts.
     */
    public void initializeWithConfig(Application application, Object config) {
        this.application = application;
    }

    public boolean isConfigLoaded() {
        // Loaded means the bootstrap holds an ad config; nothing else is checked.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /** Asks the server for the ad config again; false when the ad bootstrap has not run yet. */
    public boolean requestConfig(boolean force) {
        AdSdkManager manager = AdSdkManager.getInstance();
        // No appInfo means the bootstrap has not run. Without force, a config that is already
        // loaded is not asked for again.
        if (manager.appInfo == null || (!force && isConfigLoaded())) {
            return false;
        }
        // The request made here is an upload of the OAID.
        manager.uploadOaid(manager.getOaid());
        return true;
    }

    /** Asks for the config once the clock is synced. */
    public void startSync() {
        // force asks even when a config is loaded. The task runs on the main thread once syncTime
        // has run.
        TimeSync.whenSynced(() -> requestConfig(true));
    }

    /**
     * All four switches answer false here, whatever the config says.
     */
    public boolean isAdClosed(boolean checkConfig) {
        return false;
    }

    public boolean isAdLimited() {
        return false;
    }

    public boolean isFeedAdClosed() {
        return false;
    }

    public boolean isBannerAdClosed() {
        return false;
    }

    /** Shows the full-screen ad of this placement code; isText asks for no ad. */
    public void showAdPlacement(Activity activity, String placement, boolean isText) {
        if (activity == null || TextUtils.isEmpty(placement) || isText) {
            return;
        }
        // Only the placement code is set on the request.
        AdRequest request = new AdRequest.Builder().adCode(placement).build();
        FullScreenAdLoader loader = AdSdk.getAdProviderFactory().createInterstitialAd(request, activity);
        // A null loader from the factory means no ad and no callback.
        if (loader != null) {
            // Every outcome is ignored, so nothing here learns whether the ad was shown.
            loader.showAd(new FullScreenAdLoader.FullScreenAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                }

                @Override
                public void onError(int code, String message) {
                }
            });
        }
    }

    /** Answers the switch status of a feature key: 1 on, 0 off. This copy has no status server: off. */
    public void requestStatus(Activity activity, String key, StatusCallback callback) {
        if (callback != null) {
            // Posted even when already on the main thread, so the callback always runs after this
            // returns.
            mainHandler.post(() -> callback.onStatus(0));
        }
    }

    /** Shows a risk alert of the ad event log to the user. */
    public void showMessage(boolean now, String title, String content) {
        mainHandler.post(() -> {
            // The saved application is preferred; before initializeWithConfig, the bootstrap's
            // context is used.
            android.content.Context context = application != null ? application : AdSdkManager.getInstance().getContext();
            if (context != null) {
                // Title and content are joined with no separator. now picks the long toast.
                Toast.makeText(context, title + content, now ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
            }
        });
    }

    public interface StatusCallback {
        void onStatus(int status);
    }
}
