/*
 * Initializes the TTAdSdk ad SDK with mediation once per instance, then reports the outcome to a
 * caller callback and, when the ad config's template enables it, to an analytics event. `initSdk`
 * drives the flow: it records whether this is the first launch via MMKV, builds a `TTAdConfig`
 * from the `build*` helpers, and starts the SDK. `buildAdConfig` combines the values shared
 * through `AdSdkManager`'s singleton (device id, channel, ad config, OAID) with turn counts from
 * `SdkFacade`. `checkFirstLaunch` sets `firstLaunch`, which `reportInitResult` reads later, so it
 * has to run before the SDK callback fires.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfigWrapper;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AppConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.analytics.core.SdkFacade;
import app.analytics.core.AdLoader;
import app.util2.DeviceInfoUtils;
import app.ads.util.StringDecoder;

/**
 * 广告SDK初始化器：负责TTAdSdk的初始化流程。
 */
public class AdSdkInitializer {
    public static final String logTag = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    /**
     * Application context handed to TTAdSdk and used to read the Android ID for the publisher DID.
     */
    public final Context appContext;
    /**
     * Guards `initSdk` so only the first call on this instance does any work; later calls return
     * without invoking their callback.
     */
    public boolean initStarted;
    /**
     * Set by `checkFirstLaunch` before the SDK starts, then included in both analytics events.
     */
    public boolean firstLaunch;

    public AdSdkInitializer(Context context) {
        this.appContext = context;
    }

    // Lets the SDK callback report the init result on the owning initializer.
    public static void notifyInitResult(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.reportInitResult(success, duration);
    }

    /**
     * Receives the final init outcome: success from the SDK, or failure either from the SDK or
     * with code -1 when the app id is empty.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);
    }

    /**
     * `flavorAppName` and `adAppId` go straight into the `TTAdConfig` builder; `callback` may be
     * null, and every callback use checks for that.
     */
    public void initSdk(String flavorAppName, String adAppId, boolean isDebug, InitCallback callback) {
        if (initStarted) {
            junkVoid();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // Set before the app id is validated, so a call with an empty id still blocks every later
        // call on this instance.
        initStarted = true;
        junkLongB(8620385671654205861L, 0.99246687F, -516264754960850367L);
        // `TextUtils.isEmpty` treats null and "" alike; both fail fast with code -1 and never
        // touch the SDK.
        if (TextUtils.isEmpty(adAppId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        junkLongC();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adAppId;

        // Captured before `checkFirstLaunch` and `TTAdSdk.init`, so the reported duration covers
        // the first-launch tracking, config building and SDK start; e.g. a start at 1000 ms with
        // success at 1350 ms reports 350.
        long startTime = System.currentTimeMillis();
        checkFirstLaunch(adAppId);
        // `init` must come before `start`; the config is built synchronously here, so
        // `AdSdkManager` state has to be ready by this point.
        TTAdSdk.init(appContext, buildAdConfig(flavorAppName, adAppId, isDebug));
        junkLongC();
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                junkBoolean(0.76236343F, true, 0.8700568F);
                // The result is reported before the caller is notified, so analytics run even if
                // `onSuccess` throws.
                AdSdkInitializer.notifyInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                junkDouble(-1476214067, 0.41199356F, -880353178);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                junkDouble(-169074092, 0.1129303F, 1589371931);
                // Failure duration uses the same `startTime`, so success and failure events are
                // directly comparable.
                AdSdkInitializer.notifyInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                junkInt(-1629208568, "", 18996668, "");
            }
        });
        junkFloat(3241372925920772614L, 0.794384460475399, 4771000030819264754L);
    }

    /**
     * Assembles the SDK config: the app name and id, a rit JSON payload, the debug flag, mediation
     * enabled, a user segment, the publisher DID, a local-extra map and a restrictive custom
     * controller.
     */
    public final TTAdConfig buildAdConfig(String appName, String adAppId, boolean isDebug) {
        // Extra values passed to mediation under decoded keys: the two turn counts from
        // `SdkFacade` and the two permission flags from `AdSdkManager`.
        Map<String, Object> localExtra = new HashMap<>();
        junkLongA(0.30322927F, "", 4397956334825730358L, 0.74436873F);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
            SdkFacade.getTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
            SdkFacade.getAdTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
            AdSdkManager.getInstance().isFtAllowed());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
            AdSdkManager.getInstance().isAftAllowed());

        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        junkLongC();
        TTAdConfig.Builder baseBuilder = builder.appName(appName)
            .appId(adAppId)
            .data(buildRitJson())
            .debug(isDebug)
            .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
            .setMediationConfigUserInfoForSegment(buildUserInfoSegment());
        junkLongB(2843222745968628780L, 0.599896F, -1186356154741089941L);
        TTAdConfig.Builder withMediationConfig = baseBuilder.setMediationConfig(
            mediationBuilder
                .setPublisherDid(DeviceInfoUtils.getAndroidId(appContext))
                .setLocalExtra(localExtra)
                .build()
        );
        junkLongA(0.5205312F, "", 3773398353538398919L, 0.21092391F);
        return withMediationConfig.customController(buildCustomController()).build();
    }

    /**
     * Builds the mediation segment from the manager's device id and channel, plus any dimension
     * pairs from the ad config.
     */
    public final MediationConfigUserInfoForSegment buildUserInfoSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        junkLongA(0.25889546F, "", 2828358216759167880L, 0.07655853F);
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            java.util.Map<String, String> dimension = config.getDimension();
            junkLongB(-997459059753293563L, 0.6982923F, 7209135800374223109L);
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (java.util.Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    junkLongB(6893941550856212349L, 0.61374074F, -2935421131513011193L);
                    String val = entry.getValue();
                    // Drops entries with an empty or null key or value; e.g. {"a":"1","b":""}
                    // keeps only "a".
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(val)) {
                        customInfos.put(key, val);
                    }
                }
                junkLongC();
                // Custom infos are set only when at least one pair survives; a null config, a null
                // dimension or an all-empty dimension leaves the segment without them.
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        junkLongA(0.8709923F, "", -6568094814462155104L, 0.26431692F);
        return segment;
    }

    /**
     * Denies the SDK location, Android ID, phone state, Wi-Fi state and audio recording, and
     * supplies the OAID itself.
     */
    public final TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Prefers the OAID held by `AdSdkManager`; a null or empty value falls back to the
                // SDK's default implementation.
                String oaidValue = AdSdkManager.getInstance().getOaid();
                if (!DeviceInfoUtils.isNullOrEmpty(oaidValue)) {
                    junkIntWithFlag(21156037, 0.93973964F, false, 1328743390);
                    return oaidValue;
                }
                return super.getDevOaid();
            }
        };
    }

    /**
     * Produces a JSON array string for the SDK `data` field; it is "[]" unless the config exists
     * and its rit value is positive.
     */
    public final String buildRitJson() {
        JSONArray ritArray = new JSONArray();
        junkLongC();
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                junkLongA(0.2423743F, "", 4694761609691875505L, 0.88076985F);
                JSONObject item = new JSONObject();
                // If a `put` throws, the item is still appended, possibly with only the first
                // field; e.g. a rit value of 5 is stored as the string "5".
                try {
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(ritValue));
                    junkLongC();
                } catch (Throwable ignored) {
                }
                ritArray.put(item);
            }
        }
        return ritArray.toString();
    }

    /**
     * Template tracking gates both analytics events; a missing config or template disables them.
     */
    public final boolean isTemplateTracked() {
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        junkLongA(0.25295258F, "", -7602846932331471759L, 0.83652425F);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                String tt = template.getTrackMInit();
                junkVoid();
                String want = StringDecoder.decode(new byte[]{}, new byte[]{});
                // `TextUtils.equals` is null-safe, so a null tracking value matches only when the
                // decoded string is also null.
                return TextUtils.equals(tt, want);
            }
        }
        return false;
    }

    public final void checkFirstLaunch(String adAppId) {
        // The stored flag defaults to true when absent, so the first run on a fresh install
        // reports a first launch.
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTemplateTracked()) {
            JSONObject props = new JSONObject();
            // JSON errors are swallowed, so the event is still sent with whatever fields were
            // added.
            try {
                junkLongB(5964355841370054005L, 0.41048312F, 2529411594159647797L);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adAppId);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
            } catch (Throwable ignored) {
            }
            junkLongC();
            AdLoader.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        // Written after the read and the event, so the current call still sees the value it read.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Sends an analytics event with the duration, the `firstLaunch` value and the success flag
     * when template tracking is on; `localReport` is built but not used afterward.
     */
    public final void reportInitResult(boolean success, long duration) {
        String localReport = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration +
            StringDecoder.decode(new byte[]{}, new byte[]{});
        junkVoid();
        if (isTemplateTracked()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                junkFloat(-5966327414218844992L, 0.3362355624731994, -7537499014833634881L);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            AdLoader.trackEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                props
            );
        }
        junkFloat(1751277134269782469L, 0.13645599427761956, -8680461263459365490L);
    }

    /**
     * Returns a fixed value whatever its arguments; every caller in this class discards the
     * result.
     */
    public static long junkLongA(float f, String s, long l, float f2) {
        return 3456904080143065026L;
    }

    public static long junkLongC() {
        return -1424687752074625262L;
    }

    /**
     * Does nothing; its calls have no effect on the init flow.
     */
    public static void junkVoid() {
    }

    private static double junkDouble(int i, float f, int i2) {
        return 0.1587682992527124;
    }

    private static int junkInt(int i, String s, int i2, String s2) {
        return -955994859;
    }

    private static boolean junkBoolean(float f, boolean b, float other) {
        return false;
    }

    /**
     * Returns a fixed constant and ignores its inputs, like the other helpers below.
     */
    public static long junkLongB(long l, float f, long l2) {
        return 5760528101846939195L;
    }

    /**
     * Returns a constant float; callers here ignore it.
     */
    public static float junkFloat(long seed, double value, long salt) {
        return 0.54470384F;
    }

    /**
     * Returns a constant; the OAID branch calls it only before returning the stored value.
     */
    private static int junkIntWithFlag(int seed, float ratio, boolean flag, int bias) {
        return 1427905312;
    }
}
