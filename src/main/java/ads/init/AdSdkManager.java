/*
 * Drives ad startup as a process-wide singleton. init stores the Application and app settings
 * once, then loads the OAID, syncs time and analytics, and reports the device to the server. On a
 * good reply it keeps the returned ad configuration and starts the mediation, third-party and HiAd
 * SDKs from it. Registered InitCallback listeners hear the outcome on the main thread and are
 * dropped after that, and whatever the report's outcome a one-time notice request follows that may
 * open AnnouncementActivity. Signed ft and aft flags in the configuration, checked against a hash
 * that includes the app secret, gate several branches.
 */
package ads.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import app.reward.sdk.module.activity.AnnouncementActivity;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfigWrapper;
import zentanex.sqltlclm3.ngq4.lhn5.ads.ChannelSplashInfo;
import zentanex.sqltlclm3.ngq4.lhn5.ads.UserInfoResult;
import com.adsdk.task.core.ads.report.DeviceInfoReport;
import com.fenrofen.app.ui.web.LoadingViewFactory;
import sdk.adcore.base.module.tracker.ActivityTracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ads.util.StringDecoder;
import app.ads.api.AdConfig2;
import app.ads.api2.AdManager2;
import app.ads.api.InitCallback;
import app.analytics.core.AdLoader;
import app.callback.AdGateBase;
import ads.events.AdEventStore;
import ad.factory.GuideManager;
import ad.factory.TimeSync;
import app.net.ResultCallback;
import app.ads.sdk.core.net.RetrofitClient;
import app.util2.AdSelector;
import app.ads.sdk.core.util.AppInfoUtils;
import app.util2.AppInstallInfo;
import app.util2.DeviceInfo2;
import app.util2.DeviceInfoUtils;
import app.util2.JsonUtil;
import app.util2.OaidCache;
import app.util2.PrefsHelper;
import app.util2.TrialManager;
import vendor.media.sdk.api.UAsnowAdSdk;
import vendor.media.sdk.api.UAsnowInitCallback;
import vendor.media.sdk.config.UASnow;
import vendor.media.sdk.model.error.AdError;
import vendor.ui.loading.core.LoadingViews;

/**
 * 广告 SDK 初始化与配置管理
 */
public class AdSdkManager {
    // MMKV 中记录展示是否已上报的键
    public static final String shownKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Double-checked lazy singleton; volatile so a thread that sees a non-null reference also sees
     * a fully built object.
     */
    public static volatile AdSdkManager instance = null;
    /**
     * Set only by doInit; once true, later init calls skip doInit and keep the first Application
     * and AdConfig2.
     */
    public boolean sdkInited = false;
    /**
     * Callbacks waiting for the init outcome; addListener ignores null and duplicates, and
     * notifyListeners removes each one after calling it, so each hears one result.
     */
    public final List<InitCallback> listeners = new ArrayList<>();
    /**
     * Listener callbacks are posted to the main looper, whatever thread the network reply arrived
     * on.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Application application;
    /**
     * Parsed model from a successful device report; null until then, which makes loadPlatformAds
     * report failure and both flag checks return false.
     */
    public AdConfigWrapper.AdConfigModel adConfig;
    public AdConfig2 appInfo;
    public AdGateBase splashCallback;
    public String deviceId;
    /**
     * Raw JSON of the successful device report; getBidToken and getConfigValue search it through
     * extractByPattern.
     */
    public String configJson;
    /**
     * Set only through setAdModel; getToken2 and getSlotId read it.
     */
    public UserInfoResult adModel;
    /**
     * Makes fetchSplash run its request at most once per process, though both report callbacks
     * call it.
     */
    public boolean bootStarted = false;
    /**
     * Created in doInit; getOaid returns null before that.
     */
    public OaidCache oaidHelper;
    /**
     * Replaced on every init call, including calls that skip doInit.
     */
    public AdSdkInitializer platformLoader;

    /**
     * Set by initHiAd once its checks pass; getAdExt returns data only while true.
     */
    public boolean hiAdReady;
    /**
     * Set by initThirdAd once its checks pass; getMediaInfo returns data only while true.
     */
    public boolean mediaReady;

    public static AdSdkManager getInstance() {
        if (instance == null) {
            // The lock is taken only while the instance is null; the second check inside stops two
            // threads that both saw null from building two instances.
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public int getVersionCode() {
        return 4036;
    }

    /**
     * @param oaid OAID获取结果
     */
    private void initAfterConsent(String oaid) {
        // Time sync starts first because postInit waits for it through whenSynced before uploading
        // anything.
        TimeSync.syncTime(application);
        // Analytics setup takes the debug flag and app id from the init settings, and its
        // completion callback continues the chain in postInit.
        AdLoader.initSensorsData(application, appInfo.isDebugMode(), appInfo.getAppId(), () -> postInit());
    }

    private void postInit() {
        // The device upload is held until TimeSync reports that syncing is done.
        TimeSync.whenSynced(() -> {
            uploadDeviceInfo();
        });
    }

    /**
     * 上报设备信息并获取配置
     */
    private void uploadDeviceInfo() {
        // Reads the OAID cached by oaidHelper; when it is null or empty, uploadOaid leaves it off
        // the request.
        String oaid = getOaid();
        uploadOaid(oaid);
        // Starts right after the report request is sent, without waiting for the reply.
        AdManager2.getInstance().initializeWithConfig(application, null);
    }

    /**
     * 上报设备信息（含OAID）并拉取广告配置
     */
    public void uploadOaid(String oaid) {
        DeviceInfoReport request = new DeviceInfoReport();
        request.setExt(appInfo.getExtraInfo());
        if (!DeviceInfoUtils.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }
        // Activity tracking is registered before the network call, so it is active whether or not
        // the report succeeds.
        ActivityTracker.getInstance().register(application);

        RetrofitClient.getApi().reportDevice(request, new ResultCallback() {
            @Override
            public void onSuccess(String resultJson) {
                AdConfigWrapper wrapper = JsonUtil.fromJson(resultJson, AdConfigWrapper.class);
                // Only a parsable body with a model and status 0 counts as success; any other
                // status, a missing model or unparsable JSON takes the failure branch.
                if (wrapper != null && wrapper.getModel() != null && wrapper.getStatus() == 0) {
                    // configJson and adConfig are set before runStartup, which reads them through
                    // getAdConfig, getChannel and the flag checks.
                    configJson = resultJson;
                    adConfig = wrapper.getModel();
                    // Stores the model's turn and adTurn values in preferences.
                    PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), wrapper.getModel().getTurn());
                    PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), wrapper.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), resultJson);
                    TrialManager.applyConfig(wrapper.getModel());

                    // Listeners are notified from inside runStartup, either directly or when the
                    // mediation initializer reports back.
                    runStartup();

                    AdLoader.trackInstall();
                    GuideManager.getInstance().scheduleGuide(application);
                    //启动相关上报
                    reportInstall();
                } else {
                    // On the failure branch the raw reply body doubles as the error text.
                    String errorMsg = resultJson;

                    // Any exception while building or sending the error event is swallowed so
                    // listeners are still failed below.
                    try {
                        JSONObject errorData = new JSONObject();
                        errorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                        RetrofitClient.getApi().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), errorData);

                    } catch (Exception e) {

                    }
                    notifyListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Runs on both branches; bootStarted turns repeated calls into no-ops.
                fetchSplash();
            }

            @Override
            public void onError(int code, String msg, String resp) {
                String errorMsg = msg;
                try {
                    JSONObject errorData = new JSONObject();
                    // An empty or null message falls back to the response body, e.g. msg "" with
                    // resp "{…}" reports the body.
                    errorMsg = TextUtils.isEmpty(msg) ? resp : msg;
                    errorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    errorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    RetrofitClient.getApi().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), errorData);
                } catch (Exception e) {

                }
                // Listeners get code -1, not the code passed to onError.
                notifyListeners(false, -1, errorMsg);
                fetchSplash();
            }
        });
    }

    public final void runStartup() {
        // On API 25 (Android 7.1) or lower with a manufacturer accepted by checkManufacturer,
        // startup ends as success with no SDK started, unless the signed ft flag is on; e.g. API
        // 24 with ft "01" and a valid signature continues.
        if ((DeviceInfoUtils.getSdkVersion() <= Build.VERSION_CODES.N_MR1
                && DeviceInfoUtils.checkManufacturer())
                && !isFtAllowed()) {
            //25及以下版本且为指定厂商时直接结束
            notifyListeners(true, 0, null);
            return;
        }
        // Without the aft flag, the Tencent ad SDK's GlobalSetting is told not to collect app
        // install status.
        if (!isAftAllowed()) {
            //不允许采集未激活APP
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // Mediation starts first; the other two return early unless their manufacturer and channel
        // checks pass.
        loadPlatformAds();
        initThirdAd();
        initHiAd();
    }

    /**
     * Returns null before a successful report or when the pattern finds no match in configJson.
     */
    public String getBidToken() {
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        String matchToken = extractByPattern(token, configJson);
        return matchToken;
    }

    public String getConfigValue() {
        String config = StringDecoder.decode(new byte[]{}, new byte[]{});
        String matchConfig = extractByPattern(config, configJson);
        return matchConfig;
    }

    public final void fetchSplash() {
        // The flag is set before the request, so even a failed request is not repeated.
        if (bootStarted) return;
        bootStarted = true;
        RetrofitClient.getApi().fetchNotice(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    // The activity opens only when the reply holds this object; a missing inner
                    // key throws, is swallowed, and nothing opens.
                    JSONObject infoObj = json.optJSONObject(StringDecoder.decode(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));
                    if (infoObj != null) {
                        int type = infoObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String text = infoObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
                        // type 0 passes false, any other value passes true.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type == 0 ? false : true);
                        application.startActivity(intent);
                    }
                } catch (Throwable tr) {

                }
            }

            @Override
            public void onError(int code, String msg, String resp) {
            }
        });
    }

    /**
     * 提取匹配内容
     */
    public final String extractByPattern(String key, String json) {
        // Null or empty JSON returns null without compiling a pattern.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The key goes into the regex unquoted between prefix and suffix; the result is
            // capture group 1 of the first match, and any regex or group error is caught and
            // yields null.
            Pattern pattern = Pattern.compile(prefix + key + suffix);
            Matcher matcher = pattern.matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {

        }
        return null;
    }

    /**
     * 获取OAID后继续初始化
     */
    public final void registerSdkCallback() {
        // Init continues only when the OAID lookup reports back, passing on its result.
        oaidHelper.loadOaid(application, oaid -> {
            initAfterConsent(oaid);
        });
    }

    /**
     * Every call registers its callback and starts a new OAID, report and startup chain; only the
     * first call stores the Application and settings.
     */
    public void init(Application app, AdConfig2 appInfo, InitCallback callback) {
        platformLoader = new AdSdkInitializer(app);
        if (!sdkInited) {
            doInit(app, appInfo);
        }
        addListener(callback);
        registerSdkCallback();
    }

    /**
     * Shares the instance lock with notifyListeners.
     */
    public final synchronized void addListener(final InitCallback listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Only the posting holds the lock; the loop runs later on the main thread over whatever is in
     * the list then, and since it empties the list, a later result reaches only listeners added in
     * between.
     */
    public final synchronized void notifyListeners(final boolean success, final int code, final String message) {
        mainHandler.post(() -> {
            if (listeners.size() > 0) {
                Iterator<InitCallback> iter = listeners.iterator();
                while (iter.hasNext()) {
                    InitCallback listener = iter.next();
                    if (success) {
                        listener.onSuccess();
                    } else {
                        listener.onFailure(code, message);
                    }
                    // Removal goes through the iterator so the list can shrink while it is walked.
                    iter.remove();
                }
            }
        });
    }

    public void doInit(Application app, AdConfig2 config) {
        // Second and later calls change nothing.
        if (sdkInited) return;
        this.application = app;
        this.appInfo = config;
        this.oaidHelper = new OaidCache();
        // MMKV must be initialized here before setSplashCallback and reportShow read defaultMMKV,
        // so those need doInit to have run.
        MMKV.initialize(app);
        AdEventStore.getInstance().init(this.application);
        LoadingViews.setFactory(new LoadingViewFactory());
        sdkInited = true;
    }

    public Context getContext() {
        return this.application;
    }

    public String getOaid() {
        // Null until doInit has created oaidHelper, then whatever OaidCache holds.
        return oaidHelper != null ? oaidHelper.getCachedOaid() : null;
    }

    public String getDeviceId() {
        // Computed lazily and kept once non-empty; without an Application or on an exception it
        // returns the current value, possibly null.
        if (DeviceInfoUtils.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceInfoUtils.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
                return deviceId;
            }
        }
        return deviceId;
    }

    public boolean isTestMode() {
        // With no init settings, test mode is reported.
        return appInfo != null ? appInfo.isDebugMode() : true;
    }

    public String getToken2() {
        // Returns the token only when the model, its ext and a non-empty token are all present.
        return (adModel != null && adModel.getExt() != null && !DeviceInfoUtils.isNullOrEmpty(adModel.getExt().getToken())) ? adModel.getExt().getToken() : null;
    }

    public void setSplashCallback(AdGateBase callback) {
        // The persisted flag means that once a show has been reported, later callbacks are
        // refreshed immediately and never stored.
        boolean shown = MMKV.defaultMMKV().decodeBool(shownKey);
        if (shown) {
            //已展示过则直接刷新
            if (callback != null) {
                callback.refresh();
            }
            return;
        }
        splashCallback = callback;
    }

    public void reportShow(String key, int price) {
        // Reports only when config exists, the stored callback accepts the key, the flag is unset,
        // and canShowAd approves the platform string.
        if (adConfig != null && splashCallback != null && splashCallback.isValidKey(key)) {
            boolean shown = MMKV.defaultMMKV().decodeBool(shownKey);
            if (shown) return;
            if (splashCallback.canShowAd(adConfig.getPlatform_str())) {
                JSONObject properties = new JSONObject();
                try {
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
                } catch (Exception e) {

                }
                AdLoader.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                // Writing the flag in MMKV keeps the report to one per install across restarts,
                // and clearing the callback below stops a second report in this run.
                MMKV.defaultMMKV().encode(shownKey, true);
                splashCallback.refresh();
                splashCallback = null;
            }
        }
    }

    public final void loadPlatformAds() {
        AdConfigWrapper.AdConfigModel config = getAdConfig();
        // No config means failure with code -1; runStartup normally calls this only after a
        // successful report.
        if (config == null) {
            notifyListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigWrapper.PlatformBean> platformList = config.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            // An empty or missing platform list counts as success and skips both AnyThink and the
            // platform initializer.
            notifyListeners(true, 0, null);
            return;
        }
        // The first entry whose channel equals either decoded name starts AnyThink with that
        // entry's id and key; break ignores later matches.
        for (AdConfigWrapper.PlatformBean platform : platformList) {
            String androidChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            String androidChannel2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (androidChannel.equals(platform.getChannel()) || androidChannel2.equals(platform.getChannel())) {
                String appId = platform.getId();
                initPlatformSdk(config, appId, platform.getAppKey());
                break;
            }
        }
        // The platform initializer runs whether or not any entry matched, and its result goes to
        // the listeners.
        String key = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        platformLoader.initSdk(appInfo.getAppName(), key, isTestMode(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                notifyListeners(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                notifyListeners(false, code, msg);
            }
        });
    }

    public final void initPlatformSdk(AdConfigWrapper.AdConfigModel config, String appId, String appKey) {
        try {
            // Entries with empty values are dropped, e.g. {"a":"1","b":""} becomes {"a":"1"}; if
            // none remain, initCustomMap is not called.
            java.util.Map<String, String> customMap = config.getDimension();

            if (customMap != null && !customMap.isEmpty()) {
                java.util.Map<String, Object> formattedMap = new java.util.HashMap<String, Object>();
                Iterator<Map.Entry<String, String>> it = customMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, String> entry = it.next();
                    if (TextUtils.isEmpty(entry.getValue())) continue;
                    formattedMap.put(entry.getKey(), entry.getValue());
                }
                if (formattedMap.size() > 0)
                    ATSDK.initCustomMap(formattedMap);
            }
        } catch (Exception e) {

        }
        // Exceptions from the map step are swallowed above, so these ATSDK calls always run, with
        // init last.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    public UserInfoResult getadModel() {
        return adModel;
    }

    public AdConfigWrapper.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getAppId() {
        // The numeric app id from the config is used when positive; 0 or a missing config falls
        // back to the init settings' app id.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        } else {
            return getFallbackAppId();
        }
    }

    public String getSlotId() {
        // Returns the model id only when adModel is set and the id is non-empty.
        return adModel != null && !DeviceInfoUtils.isNullOrEmpty(adModel.getModel().getId()) ? adModel.getModel().getId() : null;
    }

    public String getChannel() {
        // Uses the config's channel when present, else the slot id from the init settings.
        return adConfig != null && !DeviceInfoUtils.isNullOrEmpty(adConfig.getChannel()) ? adConfig.getChannel() : getChannelFallback();
    }

    public String getChannelFallback() {
        return appInfo != null && !DeviceInfoUtils.isNullOrEmpty(appInfo.getSlotId()) ? appInfo.getSlotId() : null;
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getAppKey() {
        return appInfo != null && !DeviceInfoUtils.isNullOrEmpty(appInfo.getAppKey()) ? appInfo.getAppKey() : null;
    }

    public String getAppSecret() {
        return appInfo != null && !DeviceInfoUtils.isNullOrEmpty(appInfo.appSecret) ? appInfo.appSecret : null;
    }

    public String getFallbackAppId() {
        return appInfo != null && !DeviceInfoUtils.isNullOrEmpty(appInfo.getAppId()) ? appInfo.getAppId() : null;
    }

    public final void reportInstall() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ft = isFtAllowed();
            boolean aft = isAftAllowed();
            // The event is skipped only when both flags are on; ft true with aft false still
            // reports.
            if (ft && aft) return;
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getBidToken());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigValue());
            } catch (Throwable e) {

            }
            //上报设备信息
            AdSdkManager manager = AdSdkManager.getInstance();
            Context context = manager.getContext();
            // Device, app and install details are appended to the same properties before the event
            // is tracked.
            DeviceInfoUtils.addDeviceInfo(context, properties);
            AppInfoUtils.appendAppInfo(context, properties);
            AppInstallInfo.putInstallInfo(context, properties);
            AdLoader.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        }
    }

    /**
     * 初始化第三方SDK
     */
    public final void initThirdAd() {
        // Each early return leaves the SDK off and mediaReady false.
        if (appInfo == null) {
            return;
        }
        zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfig2 request = appInfo.getRequestConfig();
        if (request == null) {
            return;
        }
        String appId = request.getChannel();
        String appKey = request.getMediaId();

        String manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Proceeds only when Build.MANUFACTURER equals the decoded name, ignoring case.
        if (!manufacturer.equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        // The request channel must equal getChannel and the media id must be non-empty; a set ft
        // flag also skips the SDK.
        if (TextUtils.equals(appId, getChannel()) && !TextUtils.isEmpty(appKey)) {
            if (isFtAllowed()) {
                return;
            }
            // Set before the init result is known, and the callbacks below do not change it.
            mediaReady = true;
            UASnow.Builder builder = new UASnow.Builder();
            builder.setMediaId(request.getMediaId());
            builder.setDebug(true);
            UASnow uaConfig = builder.build();
            UAsnowAdSdk.getInstance().init(application, uaConfig, new UAsnowInitCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFailed(AdError error) {
                }
            });
        }
    }

    public final void initHiAd() {
        if (appInfo == null) {
            return;
        }
        // ChannelSplashInfo from the init settings drives the HiAd branch.
        ChannelSplashInfo ext = appInfo.getListener();
        if (ext == null) {
            return;
        }
        String mode = ext.getChannel();
        String manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!manufacturer.equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        // Same channel rule as initThirdAd, without a media id requirement.
        if (TextUtils.equals(mode, getChannel())) {
            if (isFtAllowed()) {
                return;
            }
            hiAdReady = true;
            IHiAd iHiAd = HiAd.getInstance(application);
            iHiAd.initLog(true, 4);
            iHiAd.setAppInstalledNotify(false);
            iHiAd.setAppInstalledNotify(true);
            iHiAd.setAppActivateStyle(1);
            iHiAd.setAppActivateStyle(2);
            iHiAd.enableUserInfo(true);
        }
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * True only when the signature checks out and the ft string's second character is '1'.
     */
    public boolean isFtAllowed() {
        if (isConfigValid()) {
            String ft = adConfig.getFt();
            return isFtEnabled(ft);
        }
        return false;
    }

    /**
     * Examples: "01" gives true, "10" false, "1" false for being too short, null false.
     */
    public final boolean isFtEnabled(final String str) {
        boolean bit1 = false;
        if (!TextUtils.isEmpty(str)) {
            if (str.length() >= 2) {
                //检查第2位（从0开始索引，即索引1）的值是否为"1"
                if (str.charAt(1) == '1') {
                    bit1 = true;
                } else {
                    bit1 = false;
                }
            }
        }
        return bit1;
    }

    public boolean isAftAllowed() {
        if (isConfigValid()) {
            String aft = adConfig.getAft();
            return isAftEnabled(aft);
        }
        return false;
    }

    /**
     * Same rule as isFtEnabled, applied to the aft string.
     */
    public final boolean isAftEnabled(final String str) {
        boolean bit1 = false;
        if (!TextUtils.isEmpty(str)) {
            if (str.length() >= 2) {
                //检查第2位（从0开始索引，即索引1）的值是否为"1"
                if (str.charAt(1) == '1') {
                    bit1 = true;
                } else {
                    bit1 = false;
                }
            }
        }
        return bit1;
    }

    /**
     * 校验配置中 ft/aft 的签名
     */
    public boolean isConfigValid() {
        // Joins app secret, app id, channel, ft and aft in that order, hashes them with
        // DeviceInfo2.hashHex and compares with ftSign; a null part enters the string as "null".
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();

            String sign = adConfig.getFtSign();
            String merged = getAppSecret();
            merged += adConfig.getAppId();
            merged += adConfig.getChannel();
            merged += ft;
            merged += aft;
            String dis = DeviceInfo2.hashHex(merged);
            // An empty hash never counts as a match.
            return !TextUtils.isEmpty(dis) && dis.equals(sign);
        }
        return false;
    }

    public ChannelSplashInfo getAdExt() {
        // HiAd info is exposed only after initHiAd passed its checks.
        if (hiAdReady && appInfo != null) {
            return appInfo.getListener();
        }
        return null;
    }

    public zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfig2 getMediaInfo() {
        // Media info is exposed only after initThirdAd passed its checks.
        if (mediaReady && appInfo != null) {
            return appInfo.getRequestConfig();
        }
        return null;
    }

    /**
     * The only place adModel is assigned.
     */
    public void setAdModel(UserInfoResult model) {
        this.adModel = model;
    }
}
