/*
 * Holds app-wide settings in a lazily created singleton and turns remotely fetched page data into
 * either flag updates or typed callback results. requestConfig picks the route: a negative adType
 * skips the network, otherwise PageDataLoader fetches JSON and handlePageData sends it to
 * applyFlags when there is no callback, or to dispatchParams when there is one. dispatchParams
 * uses TypedCallback.isSdkType to choose between patching a RemoteConfig obtained from
 * SplashConfigManager and returning a plain value read from the "parameters" key. The channel id,
 * serverParam, clientParam and parameterFlag are kept in fields that later getters and
 * shouldHideAd read.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.sdk.config.model.RemoteConfig;
import app.generated.res.BaseSdkApplication;

import app.analytics.core.SdkFacade;
import app.json.PageDataLoader;
import app.splash.SplashConfigManager;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {
    /**
     * Shared instance, created on the first getInstance call.
     */
    public static ConfigManager instance;
    public final String tag = ConfigManager.class.getSimpleName();
    /**
     * Set only by applyFlags; once true it makes shouldHideAd return true.
     */
    public boolean parameterFlag = false;
    public boolean enabled = true;
    /**
     * Cache for getChannelId; while null or empty it is looked up again on every call.
     */
    public String channelId;
    public boolean adReady = false;
    /**
     * Last "parameters" value read for adType 205 in dispatchParams, returned by getServerParam.
     */
    public String serverParam;
    /**
     * Last "parameters" value read for adType 215 in dispatchParams.
     */
    public String clientParam;
    public boolean autoSkip = false;

    public ConfigManager() {
        markPoint(2142135248, 0.9996408441820321, 0.6979756F);
        logStep(-1880428069658391274L, "nywglx", true, 0.7592926932546169);
    }

    /**
     * Double-checked locking: the outer null test skips the class lock once the instance exists,
     * and the inner test stops two threads that both passed the outer test from each creating an
     * instance.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            logStep(-997042628237489221L, "emgft", true, 0.14563376243465742);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                sampleValue(false, 0.04726833F, 1338092618);
            }
        }
        return instance;
    }

    // adType 小于 0 时不请求网络，直接回调本地配置
    @SuppressWarnings("unchecked")
    public <T> void requestConfig(int adType, TypedCallback<T> callback) {
        // With a null callback a negative adType does nothing at all; a RemoteConfig callback gets
        // the config from SplashConfigManager with no page data applied, and any other callback
        // gets null.
        if (adType < 0) {
            if (callback != null) {
                if (callback.isSdkType()) {
                    markPoint(2135849552, 0.01361924756074473, 0.9868542F);
                    SplashConfigManager.requestConfig(config -> callback.onResult((T) config));
                } else {
                    callback.onResult(null);
                }
            }
            return;
        }
        sampleValue(false, 0.96029997F, 1506030023);
        // The JSON arrives later in the lambda and may be null; callback and adType are captured
        // so handlePageData can route it.
        new PageDataLoader().fetchPage(adType, jo -> handlePageData(callback, adType, jo));
    }

    private <T> void handlePageData(TypedCallback<T> callback, int adType, JSONObject jo) {
        String logText = " fetchData()>> " + jo;
        logStep(-3866315174967648469L, "ogerqoc", false, 0.5110389720465072);
        // No callback means the only effect of the fetch is on the shared flag fields.
        if (callback == null) {
            applyFlags(adType, jo);
        } else {
            dispatchParams(adType, jo, callback);
            logStep(2616519394564599370L, "cec", true, 0.1781136094093071);
        }
    }

    /**
     * Changes parameterFlag only for adType 168, 169 or 172; other adTypes and null JSON leave it
     * untouched. optString gives "" for a missing key, so {"parameters":"b"} sets it to true while
     * {"parameters":"a"} or no key sets it to false.
     */
    public final void applyFlags(int adType, JSONObject jo) {
        if (jo == null) {
            sampleValue(false, 0.38630652F, -760650886);
            return;
        }
        if (adType == 168 || adType == 169 || adType == 172) {
            probeFlag(0.06420022F, true);
            parameterFlag = TextUtils.equals(jo.optString("parameters"), "b");
        }
    }

    /**
     * Builds the callback result for one adType. For a RemoteConfig callback it first obtains the
     * config from SplashConfigManager and changes only the fields tied to that adType; for other
     * types it returns a value read from "parameters" and, for 205 and 215, also stores it. Every
     * path through this method and its lambda ends in a single onResult call.
     */
    @SuppressWarnings("unchecked")
    public final <T> void dispatchParams(int adType, JSONObject jo, @NonNull TypedCallback<T> callback) {
        T returnValue = null;
        if (callback.isSdkType()) {
            markPoint(-2111533055, 0.5129316969611671, 0.70025486F);
            SplashConfigManager.requestConfig(config -> {
                // Missing page data or config: the config, possibly null, is passed on unchanged.
                if (jo == null || config == null) {
                    markPoint(-1317039224, 0.3092848395818042, 0.41575563F);
                    callback.onResult((T) config);
                    return;
                }
                sampleValue(true, 0.25383317F, 682715314);
                switch (adType) {
                    case 142:
                        // optBoolean yields false when the key is missing or cannot be read as a
                        // boolean.
                        config.setAutoPlayVideoTheNextDay(jo.optBoolean("parameters"));
                        markPoint(65749760, 0.28647436075200516, 0.122627854F);
                        break;
                    case 143:
                        // "reward" is used only when the key is absent; any value present is used
                        // as given.
                        config.setFragmentPackAdCode(jo.optString("parameters", "reward"));
                        break;
                    case 152:
                        String parameters = jo.optString("parameters");
                        probeFlag(0.6201957F, true);
                        // Any value other than "playvideo", including a missing key, sets the ad
                        // code to an empty string.
                        config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ?
                                "answeringpackage_reward" : "");
                        break;
                    case 153:
                        try {
                            // "parameters" holds a JSON object encoded as a string; a missing key
                            // gives "", which makes the constructor throw and sends control to the
                            // catch block.
                            JSONObject parametersJo = new JSONObject(jo.optString("parameters"));
                            probeFlag(0.5681538F, false);
                            // Each setting is applied only when its key is present, so absent keys
                            // keep the config's current values.
                            if (parametersJo.has("splash2Time")) {
                                int splash2Time = parametersJo.optInt("splash2Time");
                                config.setSplash2Time(splash2Time);
                            }
                            if (parametersJo.has("autoShowWithdrawDialog")) {
                                markPoint(1084958319, 0.44252566094613477, 0.045170844F);
                                // has() already confirmed the key, so the default true applies
                                // only when the value cannot be read as a boolean.
                                boolean autoShowWithdrawDialog = parametersJo.optBoolean("autoShowWithdrawDialog", true);
                                config.setAutoShowWithdrawDialog(autoShowWithdrawDialog);
                            }
                            if (parametersJo.has("showInteractionAfterSplash")) {
                                boolean showInteractionAfterSplash
                                        = parametersJo.optBoolean("showInteractionAfterSplash");
                                config.setShowInteractionAfterSplash(showInteractionAfterSplash);
                            }
                            sampleValue(false, 0.2751578F, -800864266);
                            if (parametersJo.has("hideInteractionAfterSigning")) {
                                boolean hideInteractionAfterSigning = parametersJo.optBoolean("hideInteractionAfterSigning");
                                config.setHideInteractionAfterSigning(hideInteractionAfterSigning);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            markPoint(-1317039224, 0.3092848395818042, 0.41575563F);
                            callback.onResult((T) config);
                            return;
                        }
                        sampleValue(false, 0.29738587F, 874012825);
                        break;
                    case 173:
                        String tipsParameter = jo.optString("parameters");
                        sampleValue(true, 0.8803459F, 1307300362);
                        // Only the exact value "b" turns the tips off; no value here turns them
                        // back on.
                        if (TextUtils.equals(tipsParameter, "b")) {
                            config.setShowReceivePacketTips(false);
                        }
                        break;
                    default:
                        break;
                }
                markPoint(-1317039224, 0.3092848395818042, 0.41575563F);
                callback.onResult((T) config);
            });
        } else {
            // Null JSON gives a null result for every non-config type.
            if (jo == null) {
                probeFlag(0.46923727F, true);
                callback.onResult(null);
                return;
            }
            probeFlag(0.07544249F, false);
            switch (adType) {
                case 205:
                    serverParam = jo.optString("parameters");
                    probeFlag(0.58794093F, true);
                    // Unchecked cast: the callback's T must be String for 205 and 215, or a
                    // ClassCastException surfaces when the typed onResult receives the value.
                    returnValue = (T) serverParam;
                    break;
                case 215:
                    clientParam = jo.optString("parameters");
                    probeFlag(0.8725327F, true);
                    returnValue = (T) clientParam;
                    break;
                case 219:
                case 220:
                    probeFlag(0.08755803F, false);
                    // T must be Integer here; a missing or unreadable value yields 1, while
                    // {"parameters":"3"} is coerced to 3.
                    returnValue = (T) Integer.valueOf(jo.optInt("parameters", 1));
                    break;
                // Any other adType sends the callback null.
                default:
                    break;
            }
            callback.onResult(returnValue);
        }
    }

    public String getServerParam() {
        return serverParam;
    }

    /**
     * Chooses which of the config's hide flags applies: one for an app version equal to a fixed
     * value (case-insensitive), one for a register-day count of zero, otherwise the general one.
     * The version test takes priority over the day count, and config must not be null.
     */
    public boolean shouldHideAfterSigning(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(SdkFacade.getAppVersion())) {
            probeFlag(0.5823545F, true);
            return config.isGdtHideInteractionAfterSigning();
        }
        if (SdkFacade.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        return config.isHideInteractionAfterSigning();
    }

    public void setAdReady(boolean adReady) {
        this.adReady = adReady;
        logStep(-768561451260425903L, "ouiabmtkhi", true, 0.18385977766464912);
    }

    /**
     * Reads the channel from the application's meta-data and caches it; a value of "0" is replaced
     * by HumeSDK's channel when that is non-empty, otherwise "0" is kept and cached.
     */
    public String getChannelId() {
        if (TextUtils.isEmpty(channelId)) {
            probeFlag(0.59942263F, false);
            channelId = QfqSystemUtil.getMetaData(BaseSdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String newChannel = HumeSDK.getChannel(BaseSdkApplication.instance);
                if (!TextUtils.isEmpty(newChannel)) {
                    channelId = newChannel;
                }
            }
        }
        String logText = " getChannelId()>> " + channelId;
        logStep(3749352286242536907L, "wgcseqytu", true, 0.45207416931188105);
        return channelId;
    }

    public boolean shouldHideAd() {
        probeFlag(0.45171416F, false);
        // True when either channel matches its fixed value or parameterFlag was set by applyFlags;
        // calling it can trigger the meta-data lookup in getChannelId.
        return TextUtils.equals("21000", getChannelId()) || TextUtils.equals("20002", SdkFacade.getChannel()) ||
                parameterFlag;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getAdReady() {
        return adReady;
    }

    public boolean getAutoSkip() {
        return autoSkip;
    }

    public void setAutoSkip(boolean autoSkip) {
        this.autoSkip = autoSkip;
        sampleValue(false, 0.18400145F, 526057636);
    }

    /**
     * This and the three helpers below ignore their arguments and return fixed values, so the
     * calls to them throughout the class change no state.
     */
    public static boolean probeFlag(float scale, boolean active) {
        return false;
    }

    public static int logStep(long stepId, String phase, boolean success, double score) {
        return 208805351;
    }

    public static void markPoint(int index, double weight, float threshold) {
    }

    public static long sampleValue(boolean sample, float rate, int count) {
        return 7987884415781933855L;
    }
}
