/*
 * Wraps the Sensors Data analytics SDK. It starts the SDK on the main thread, identifies the user
 * by a prefixed device id, registers super properties and records install, screen-view and
 * one-time profile data. Device properties come from the SDK's preset properties, or from
 * buildDeviceInfo when those are empty. Custom events bypass Sensors Data: sendEvent wraps them in
 * an EventReport and hands them to the API object from SdkHolder. IdentifyCallback instances are
 * run on the main thread through runOnMainThread and the shared mainHandler.
 */
package app.analytics.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import com.adsdk.task.core.ads.report.EventReport;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.StringDecoder;
import app.util2.AppConfig;
import app.util2.DeviceInfoUtils;
import app.util2.DisplayUtils;
import app.util2.JsonUtil;
import app.util2.JumpRouter;
import app.net.SdkHolder;
import ads.init.AdSdkManager;

public class AdLoader {
    /**
     * Bound to the main looper when the class loads, so a post from any thread runs on the UI
     * thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * A null callback is allowed. The check happens inside the runnable, so a call from a
     * background thread still posts one empty task.
     */
    public static void notifyIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
    }

    /**
     * Any exception from the carrier lookup becomes an empty string, so one failing lookup does
     * not abort the profile built in setDeviceProfileOnce.
     */
    public static String getCarrierNameSafe(Context context) {
        try {
            return DeviceInfoUtils.getCarrierName(context);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Sends the install event with the channel from SdkFacade as its only property. JSON or SDK
     * exceptions are printed and swallowed, so install tracking never throws to the caller.
     */
    public static void trackInstall() {
        // Skipped for one manufacturer on SDK 25 and below when the flag is set
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && JumpRouter.isAdPopEnabled()) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On the main looper the runnable completes before this returns. From any other thread it is
     * queued and this returns at once, so callers must not rely on its side effects being visible
     * afterwards.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Used as a fallback property set, filled one key at a time inside one try block. An exception
     * stops the filling and the partly filled object is still returned.
     */
    public static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS name/version pair. Otherwise the
            // generic OS from DeviceUtils.getOS is stored under the same keys.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] screenSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[0]);

            String networkType = NetworkUtils.networkType(context);
            // The flag is true only when the network type string equals one fixed value. Both the
            // flag and the raw type are stored, so consumers can use either.
            boolean wifi = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wifi);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            // Carrier, zone offset and Android id are added only when present, so these keys can
            // be missing from the result.
            String carrier = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String androidId = DeviceInfoUtils.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Thin delegate used by the SDK event listener in initSensorsData, keeping the main-thread hop
     * in one place.
     */
    public static void identify2(IdentifyCallback callback) {
        AdLoader.notifyIdentify(callback);
    }

    /**
     * Goes through sendEvent and the SdkHolder API, not through SensorsDataAPI.track.
     */
    public static void trackEvent(String eventName, JSONObject properties) {
        AdLoader.sendEvent(eventName, properties);
    }

    /**
     * All setup runs inside runOnMainThread. The server URL is AppConfig.getServerUrl plus a fixed
     * path plus one of two suffixes, chosen by the debug flag.
     */
    public static void initSensorsData(Application application, boolean debug, String prefix, IdentifyCallback callback) {
        runOnMainThread(() -> {
            String serverUrl = AppConfig.getServerUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions option = new SAConfigOptions(serverUrl).setAutoTrackEventType(15);
            option.enableLog(debug);
            option.enableJavaScriptBridge(true);
            option.enableTrackAppCrash();
            option.enableLog(true);
            SensorsDataAPI.startWithConfigOptions(application, option);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            // An empty device id throws IllegalArgumentException inside the runnable. When the
            // runnable was posted, the exception surfaces on the main thread, not in the caller.
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Distinct id is the prefix joined to the device id; identify only when it changed
            String userId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            // If the SDK already holds this distinct id, the callback fires immediately. The
            // listener, super-property registration and screen view are then skipped for this
            // start.
            if (TextUtils.equals(userId, sensorsDataAPI.getDistinctId())) {
                AdLoader.notifyIdentify(callback);
                return;
            }

            // Only identify is acted on; the other events are ignored. The listener is added
            // before identify is called so that the SDK's identify notification reaches the
            // callback.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventJson) {

                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }

                @Override
                public void identify() {
                    AdLoader.identify2(callback);
                }
            });

            sensorsDataAPI.identify(userId);
            // Super properties and the screen view follow identify, so they are recorded under the
            // new distinct id.
            registerSuperProperties();
            trackScreenView();
        });
    }

    /**
     * An empty preset-properties object triggers the buildDeviceInfo fallback; a non-empty one is
     * returned unchanged.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (properties.length() == 0) {
            properties = buildDeviceInfo();
        }
        return properties;
    }

    /**
     * profileSetOnce only writes profile fields that are not yet set, so later calls do not
     * overwrite earlier values. SDK version and screen sizes are stored as strings via + "".
     * isWifi is false when the network type is null or empty. Only JSONException is caught.
     */
    public static void setDeviceProfileOnce(boolean isFirstOpen) {
        try {
            String netType = DeviceInfoUtils.getNetworkType2(AdSdkManager.getInstance().getContext());
            boolean isWifi = (!DeviceInfoUtils.isNullOrEmpty(netType) && netType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
            JSONObject eventData = new JSONObject();
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCarrierNameSafe(AdSdkManager.getInstance().getContext()));
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstOpen);

            SensorsDataAPI.sharedInstance().profileSetOnce(eventData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void registerSuperProperties() {
        try {
            JSONObject properties = new JSONObject();
            // The user id and app key become super properties and are attached to every later
            // Sensors Data event. A blank app key is stored as an empty string instead of being
            // omitted.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getUserId());
            String appKey = AdSdkManager.getInstance().getAppKey();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(appKey) ? "" : appKey);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void sendEvent(String event, JSONObject payload) {
        // The event name and payload are carried unchanged in the EventReport passed to
        // setListener.
        EventReport request = new EventReport();
        request.setEventName(event);
        request.setSensorData(payload);
        SdkHolder.getApi().setListener(request);
    }

}
