package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ad.request.AdRequest;
import app.ad.util.SdkProxy;
import app.generated.res.BaseSdkApplication;
import app.module.ads.splash.SplashConfig;
import app.settings.SettingsConfig;
import app.tab.MainTabManager;
import hostapp.client.sdk.core.SdkManager;
import u622.u348c.u348c.modules.ModuleRegistry;

/**
 * The app's application base: gives BaseSdkApplication its ad config (buildAdConfig) and splash
 * config (buildSplashConfig), keeps the settings config and the activity in front, gives the
 * module registry the page template's tabs when no navigation config is served, and tells
 * onAppStateChanged(true) once the process has started.
 */
public abstract class CommonApplication extends BaseSdkApplication {
    /**
     * Weak, so the application does not keep a finished activity from being collected.
     */
    public WeakReference<Activity> currentActivity;
    public SettingsConfig settingsConfig;

    @Override
    public void onCreate() {
        // These three run before super.onCreate(), so they are already in place when the base
        // start-up runs.
        SdkProxy.setEnabled(enableSdk());
        settingsConfig = buildSettingsConfig();
        registerActivityLifecycleCallbacks(new CurrentActivityTracker());
        super.onCreate();
        ModuleRegistry registry = ModuleRegistry.getInstance();
        // Checked only after super.onCreate(); the asset is read in debug mode when the SDK config
        // says so.
        if (registry.getBottomNavigationConfig() == null) {
            // No navigation config is served: the tabs come from the page template asset.
            registry.bottomNavigationList = MainTabManager.getInstance()
                    .readTabConfig(this, SdkManager.getInstance().getConfig().isDebug());
        }
        // Last step, so subclasses find the tabs already set.
        onAppStateChanged(true);
    }

    @Override
    public AdRequest createConfig() {
        return buildAdConfig();
    }

    @Override
    public SplashConfig onlyOfflineAd() {
        return buildSplashConfig();
    }

    public abstract AdRequest buildAdConfig();

    public SplashConfig buildSplashConfig() {
        // null unless a subclass overrides.
        return null;
    }

    public SettingsConfig buildSettingsConfig() {
        return null;
    }

    /**
     * @param startUp true when the process has just started
     */
    public void onAppStateChanged(boolean startUp) {
    }

    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    public class CurrentActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // Set on create and on resume, so the newest activity to come forward is the one
            // tracked.
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Cleared only if the destroyed activity is the tracked one, so destroying a
            // background activity keeps the front one.
            if (getCurrentActivity() == activity) {
                currentActivity = null;
            }
        }
    }
}
