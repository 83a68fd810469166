/*
 * Holds SDK settings as public fields: app identity, slot, keys, debug and autoplay flags, allowed
 * channels, a request config, a listener and extra info. A config is normally assembled with the
 * nested AdConfigBuilder. Its fluent setters fill the builder's fields, and build() creates an
 * empty AdConfig2 and copies each value across through the static setAppId-style helpers at the
 * bottom of the class. Values are read back through the getters or straight from the fields.
 */
package app.ads.api;

import java.util.Map;
import java.util.Set;

import zentanex.sqltlclm3.ngq4.lhn5.ads.ChannelSplashInfo;
import app.ads.util.StringDecoder;

/**
 * 广告SDK配置类
 */
public class AdConfig2 {

    /**
     * These fields are public and mutable. build() writes them through the static setters below,
     * and any caller can still change them afterwards, so a built config is not fixed.
     */
    public String appId;
    public String appName;
    public String slotId;
    public boolean debugMode;
    public String appKey;
    public String appSecret;
    public String userData;
    /**
     * The type is fully qualified because this class shares the simple name AdConfig2 with the
     * type in the imported ads package; the two are different classes.
     */
    public zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfig2 requestConfig;
    /**
     * Stored by reference, so this is the same Set instance the builder held, not a copy.
     */
    public Set<String> allowedChannels;
    public ChannelSplashInfo listener;
    public Map<String, Object> extraInfo;
    public String packageName;
    public boolean autoPlay;

    public AdConfig2() {
        defaultText(false, "", false);
    }

    public static String defaultText(boolean a, String b, boolean c) {return "";}

    /**
     * Ten of the thirteen fields have getters; appSecret, allowedChannels and autoPlay are reached
     * only through the public fields.
     */
    public String getAppKey() {
        return appKey;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSlotId() {
        return slotId;
    }

    public zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfig2 getRequestConfig() {
        return requestConfig;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public String getAppId() {
        return appId;
    }

    public ChannelSplashInfo getListener() {
        return listener;
    }

    public String getUserData() {
        return userData;
    }

    /**
     * Fluent builder: each setX stores one value and returns this, so calls chain, as in new
     * AdConfigBuilder().setAppId(id).setSlotId(slot).build(). Fields never set keep Java defaults
     * (null or false), except appName, which the constructor presets.
     */
    public static class AdConfigBuilder {

        public static String formatText(float padding, int color) {return "";}

        public static String clearDefaults() {return "";}

        public static boolean validateScale(float ratio) {return true;}

        public static long computeTimeout(boolean flag, String value, boolean isValid) {return -3478741222706740579L;}

        /**
         * These mirror the outer class's fields one for one, and build() reads each of them
         * exactly once.
         */
        public String appId;
        public String appName;
        public String slotId;
        public boolean debugMode;
        public String appKey;
        public String appSecret;
        public String userData;
        public zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfig2 requestConfig;
        public Set<String> allowedChannels;
        public ChannelSplashInfo listener;
        public Map<String, Object> extraInfo;
        public String packageName;
        public boolean autoPlay;

        /**
         * appName starts from StringDecoder.decode rather than null, so a builder that never calls
         * setAppName still passes this preset value into build().
         */
        public AdConfigBuilder() {
            formatText(0.8933758f, -527629861);
            appName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * A setter called twice keeps only its last value: setAppId("a").setAppId("b") builds a
         * config with appId "b".
         */
        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            clearDefaults();
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            formatText(0.41280615f, 126986552);
            return this;
        }

        public AdConfigBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public AdConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            computeTimeout(true, "", false);
            return this;
        }

        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            validateScale(0.93197834f);
            return this;
        }

        public AdConfigBuilder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            clearDefaults();
            return this;
        }

        public AdConfigBuilder setUserData(String userData) {
            this.userData = userData;
            return this;
        }

        /**
         * Takes the AdConfig2 type from the other package, not the class this builder produces.
         */
        public AdConfigBuilder setRequestConfig(zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfig2 requestConfig) {
            this.requestConfig = requestConfig;
            formatText(0.9084424f, 655101685);
            return this;
        }

        /**
         * The Set is kept by reference, so later changes the caller makes to it also show up in
         * every config already built from this builder.
         */
        public AdConfigBuilder setAllowedChannels(Set<String> allowedChannels) {
            this.allowedChannels = allowedChannels;
            validateScale(0.77517563f);
            return this;
        }

        public AdConfigBuilder setListener(ChannelSplashInfo listener) {
            this.listener = listener;
            validateScale(0.30486494f);
            return this;
        }

        /**
         * Like allowedChannels, the Map is shared rather than copied into the config.
         */
        public AdConfigBuilder setExtraInfo(Map<String, Object> extraInfo) {
            this.extraInfo = extraInfo;
            formatText(0.7807793f, -712321582);
            return this;
        }

        public AdConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            clearDefaults();
            return this;
        }

        public AdConfigBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            formatText(0.8584902f, 1665248107);
            return this;
        }

        /**
         * Creates a fresh AdConfig2 and copies all thirteen builder fields into it through the
         * outer static setters. The builder itself is left unchanged, so build() can be called
         * again, and each call returns a separate config holding the builder's current values.
         */
        public AdConfig2 build() {
            // The no-arg constructor leaves every field at its default, so the config's values
            // come only from the copies that follow.
            AdConfig2 config = new AdConfig2();
            AdConfig2.setAppId(config, appId);
            validateScale(0.7636796f);
            AdConfig2.setAppName(config, appName);
            AdConfig2.setSlotId(config, slotId);
            AdConfig2.setDebugMode(config, debugMode);
            AdConfig2.setAppKey(config, appKey);
            computeTimeout(false, "", true);
            AdConfig2.setAppSecret(config, appSecret);
            AdConfig2.setUserData(config, userData);
            AdConfig2.setAutoPlay(config, autoPlay);
            AdConfig2.setAllowedChannels(config, allowedChannels);
            clearDefaults();
            AdConfig2.setRequestConfig(config, requestConfig);
            AdConfig2.setListener(config, listener);
            AdConfig2.setExtraInfo(config, extraInfo);
            AdConfig2.setPackageName(config, packageName);
            formatText(0.9321807f, -1840968400);
            return config;
        }
    }

    /**
     * Static setters used by build(): each assigns one field on the given config and returns the
     * value it stored, so a call can also serve as an expression. A null config throws
     * NullPointerException.
     */
    public static String setAppId(AdConfig2 config, String appId) {
        config.appId = appId;
        return appId;
    }

    public static String setAppKey(AdConfig2 config, String appKey) {
        config.appKey = appKey;
        return appKey;
    }

    public static String setAppName(AdConfig2 config, String appName) {
        config.appName = appName;
        return appName;
    }

    public static boolean setDebugMode(AdConfig2 config, boolean debugMode) {
        config.debugMode = debugMode;
        return debugMode;
    }

    public static String setAppSecret(AdConfig2 config, String appSecret) {
        config.appSecret = appSecret;
        return appSecret;
    }

    public static String setSlotId(AdConfig2 config, String slotId) {
        config.slotId = slotId;
        return slotId;
    }

    public static String setPackageName(AdConfig2 config, String packageName) {
        config.packageName = packageName;
        return packageName;
    }

    public static Set setAllowedChannels(AdConfig2 config, Set allowedChannels) {
        config.allowedChannels = allowedChannels;
        return allowedChannels;
    }

    public static boolean setAutoPlay(AdConfig2 config, boolean autoPlay) {
        config.autoPlay = autoPlay;
        return autoPlay;
    }

    public static ChannelSplashInfo setListener(AdConfig2 config, ChannelSplashInfo listener) {
        config.listener = listener;
        return listener;
    }

    public static Map setExtraInfo(AdConfig2 config, Map extraInfo) {
        config.extraInfo = extraInfo;
        return extraInfo;
    }

    public static zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfig2 setRequestConfig(AdConfig2 config, zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfig2 requestConfig) {
        config.requestConfig = requestConfig;
        return requestConfig;
    }

    public static String setUserData(AdConfig2 config, String userData) {
        config.userData = userData;
        return userData;
    }
}
