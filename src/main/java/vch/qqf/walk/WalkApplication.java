/*
 * Application subclass that supplies CommonApplication with the ad request, splash, settings and
 * launch-handler configuration, and starts the walking service on app startup. buildAdConfig fills
 * an AdRequest.Builder partly through with* methods and partly through public fields, and nests an
 * AdConfig2 inside it. On a startup state change with the SDK proxy enabled, the remote splash
 * config decides whether WalkingService runs.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfig2;

import app.sdk.config.model.RemoteConfig;
import app.module.ads.splash.SplashConfig;

import app.nav.Defaults;
import app.common.ServiceHelper;

import app.ad.util.SdkProxy;
import app.ad.request.AdRequest;
import u622.u348c.u348c.strings.StringConstants;
import app.splash.SplashConfigManager;
import app.settings.SettingsConfig;
import app.update.ui.manager.DefaultUpdateCallback;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public AdRequest buildAdConfig() {
        AdRequest.Builder builder = new AdRequest.Builder();
        logLongFloatEvent(9108480760657572498L, 0.2908808F, "fiapqsdp");
        // App id, ad tag and device id are fixed values compiled in, not read from resources or
        // remote config.
        builder.withAppId("YOUR_APP_ID");
        builder.withAdTag("YOUR_CERT_FINGERPRINT");
        // The request passes deviceId to the ad SDK as its app key.
        builder.deviceId = "YOUR_APP_KEY";
        builder.withSecondarySlot("");
        logStringLongEvent("wfqyabceqy", 5616484692857482320L);
        // Test mode is off, while the request is marked enabled and preloaded.
        builder.withTestMode(false);
        builder.enabled = true;
        builder.preloaded = true;
        AdConfig2.Builder mediaBuilder = new AdConfig2.Builder();
        logIntPairEvent(-2106767555, -1072766578);
        // The listener field receives the AdConfig2 object built inline here with a fixed channel.
        builder.listener = (mediaBuilder
                .setChannel("20002")
                .setMediaId("")
                .setSplash("")
                .build()
        );
        logIntPairEvent(-1710391136, -424972350);
        builder.withExtra(StringConstants.KEY_SWITCH, Boolean.TRUE);
        builder.withExtra(StringConstants.KEY_TEXT, "");
        builder.customTag = "vip.qqf.walk";
        // The ad SDK is configured for a single process: BaseSdkApplication starts it in the main
        // process only.
        logLongFloatEvent(-6551430704182896533L, 0.84514093F, "dmnnkidgrt");
        return builder.build();
    }

    @Override
    public void onAppStateChanged(boolean startUp) {
        super.onAppStateChanged(startUp);
        logLongEvent(4516222773464971713L);
        // The config request runs only for startup transitions with the SDK proxy enabled, and its
        // result arrives later in a callback.
        if (startUp && SdkProxy.isEnabled()) {
            SplashConfigManager.requestConfig(config -> {
                startWalkingServiceIfNeeded(config);
            });
        }
        logStringLongEvent("nievfp", 7682371331592359007L);
    }

    private void startWalkingServiceIfNeeded(RemoteConfig config) {
        // The callback can deliver null, in which case no service is started.
        if (config == null) {
            return;
        }
        logLongFloatEvent(8941971338284010504L, 0.7097521F, "ewyto");
        // Both the remote resNotice switch and the stored SHOW_NOTIFICATION preference must be on.
        // The preference reads as true when it has never been saved.
        if (config.isResNotice()
                && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceHelper.startService(this, new Intent(this, WalkingService.class));
        }
    }

    @Override
    public SplashConfig buildSplashConfig() {
        SplashConfig config = super.buildSplashConfig();
        // A null base config is replaced by a fresh one, so the splash settings below always have
        // an object to apply to.
        if (config == null) {
            logLongEvent(3527693339204944379L);
            config = new SplashConfig();
        }
        // The text is a format string: %d takes an integer and %% prints a literal percent sign,
        // so a value of 42 renders as the prefix followed by 42%.
        config.setLoadSplashTips("正在计算步数…%d%%");
        // Icon and app name at the splash bottom share one flag, so both are shown or both are
        // hidden.
        config.setShowIconInSplashBottom(Defaults.copiedFlag);
        logStringLongEvent("mttigqept", 7616668240350607205L);
        config.setShowAppNameInSplashBottom(Defaults.copiedFlag);

        return config;
    }

    @Override
    public SettingsConfig buildSettingsConfig() {
        // A new settings object is built on each call, with debugging off and auto-start on.
        SettingsConfig config = new SettingsConfig();
        logLongFloatEvent(2643288735692109566L, 0.038961828F, "nipvls");
        config.setDebuggable(false);
        config.setAutoStart(true);
        return config;
    }

    /**
     * Given, the start registers the floating entry (FloatViewManager) behind this ad gate, which
     * accepts every key and platform: the entry opens after the first qualifying ad.
     */
    @Override
    public DefaultUpdateCallback getLaunchHandler() {
        // A new callback is created on every call; nothing is cached.
        return new DefaultUpdateCallback();
    }

    public static boolean logLongFloatEvent(long code, float value, String tag) {
        return false;
    }

    public static boolean logStringLongEvent(String tag, long code) {
        return false;
    }

    public static void logIntPairEvent(int first, int second) {}

    public static void logLongEvent(long code) {}
}
