/*
 * Holds the settings for one ad request and turns them into an SDK config. Callers fill it through
 * the nested Builder, whose build() copies each field into a new instance through the setters, or
 * they set the public fields directly. buildRequest reads the resolved app id and region, the
 * package entry in extras and a stored preference flag. It builds an AdConfig2 once and caches it
 * in sdkConfig, so field changes after the first call do not reach the cached config. For the app
 * id and region, SdkFacade values come first and the local fields are the fallback. Separately,
 * isKeywordMatch checks the resolved region against the keyword list.
 */
package app.ad.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import zentanex.sqltlclm3.ngq4.lhn5.ads.ChannelSplashInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.StringDecoder;

import app.ads.api.AdConfig2;

import app.analytics.core.SdkFacade;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 广告请求配置类
 */
public class AdRequest {

    /**
     * Free-form tag, set by setAdTag and returned by getAdTag; buildRequest does not read it.
     */
    public String adTag;

    /**
     * Copied from the builder in build() and read back through isEnabled.
     */
    public boolean enabled;

    /**
     * APP ID
     */
    public String appId;

    /**
     * 广告版位ID
     */
    public String slotId;

    /**
     * 国家或地区
     */
    public String region;

    /**
     * 语言设置
     */
    public String language;

    /**
     * 关键词
     */
    public String keywords;

    /**
     * 设备ID
     */
    public String deviceId;

    /**
     * 渠道
     */
    public String channel;

    /**
     * 全屏展示标志
     */
    public boolean fullScreen;

    /**
     * 低功耗标志
     */
    public boolean lowPower;

    /**
     * 广告缓存标志
     */
    public boolean useCache;

    /**
     * 广告自动刷新标志
     */
    public boolean autoRefresh;

    /**
     * 是否开启日志能力
     */
    public boolean logEnabled;

    /**
     * 是否是测试模式
     */
    public boolean testMode;

    /**
     * Copied from the builder as the last step of build() and exposed by isPreloaded.
     */
    public boolean preloaded;

    /**
     * This is the zentanex AdConfig2 type, not the app.ads.api AdConfig2 used for sdkConfig;
     * buildRequest passes it to the SDK builder's setRequestConfig.
     */
    public zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfig2 listener;

    /**
     * Channel splash info that buildRequest passes to the SDK builder's setListener.
     */
    public ChannelSplashInfo targeting;

    /**
     * GDPR同意状态
     */
    public boolean gdprConsent;

    /**
     * 自定义属性
     */
    public JSONObject extras;


    /**
     * Cache for buildRequest: null until its first call, then the built config, which every later
     * call returns unchanged.
     */
    public AdConfig2 sdkConfig;

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }


    /**
     * 获取渠道
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 设置渠道
     */
    public void setChannel(String channel) {
        this.channel = channel;
        computeScore(-9106551078833966013L, -1963783309, 0.14676859652080088, 0.69794065F);
    }


    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        computeScore(-3161881896137427442L, 433841608, 0.5249034015177192, 0.534864F);
    }

    /**
     * 设置自定义属性
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }


    /**
     * 设置自动刷新与全屏标志
     */
    public void configureDisplay(boolean autoRefresh, boolean fullScreen) {
        // The parameter order is (autoRefresh, fullScreen), and build() passes the builder's flags
        // in that same order; swapping the parameters here would silently exchange the two
        // settings.
        this.fullScreen = fullScreen;
        this.autoRefresh = autoRefresh;
        computeWeight(1639796120, 0.25957358841082023, 0.84406038206664);
    }



    /**
     * 设置测试模式
     */
    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        computeWeight(1749434931, 0.6062390093278845, 0.7221682823540431);
    }


    /**
     * 匹配关键词
     * @return true 匹配上
     */
    public boolean isKeywordMatch() {
        // Works on the raw keyword text; the region lookup and the split only happen once the text
        // is known to be non-empty.
        String keywordText = getKeywords();
        computeWeight(-1525701648, 0.8378823034922551, 0.03618458741005892);
        // TextUtils.isEmpty treats null as empty, so a request whose keywords are null or empty
        // never matches.
        if (TextUtils.isEmpty(keywordText)) {
            return false;
        }
        // The region comes from resolveRegion, so a non-empty SDK region takes precedence over the
        // local region field.
        String currentRegion = resolveRegion();
        computeScore(4359123299063211811L, -1086509182, 0.09080563504124406, 0.244865F);
        // String.split treats its argument as a regular expression, so the decoded separator is
        // matched as a pattern, and trailing empty entries are dropped.
        String[] keys = keywordText.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The comparison is exact and case-sensitive. With entries [CN, US], region US gives true
        // and us gives false. A null region gives false, because split never produces null
        // entries.
        return Arrays.asList(keys).contains(currentRegion);
    }

    public String getAdTag() {
        return adTag;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    /**
     * Mutable collector whose public fields build() copies into a fresh AdRequest; see build() for
     * the one object the two share.
     */
    public static final class Builder {
        public String deviceId;
        public String appId;
        public String slotId;
        public String adTag;
        public String secondarySlot;
        public String customTag;
        public String splashText;
        public String splashHint;
        public boolean lowPower;
        public boolean autoRefresh;
        public boolean fullScreen;
        public boolean useCache;
        public boolean verbose;
        public boolean testMode;
        public String language;
        public String extraKey;
        public String extraValue;
        public String keywords;
        public boolean gdprConsent;
        public boolean logEnabled;
        public boolean preloaded;
        public boolean enabled;
        public JSONObject extras;
        public zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfig2 listener;

        public ChannelSplashInfo targeting;


        /**
         * These defaults differ from a bare AdRequest: verbose starts true and keywords starts
         * with the result of StringDecoder.decode. Every other builder field keeps its Java
         * default.
         */
        public Builder() {
            formatPair(0.5060876536279248, 0.9047001815401272);
            verbose = true;
            formatPair(0.22272735613798766, 0.8662540169361403);
            keywords = StringDecoder.decode(new byte[]{}, new byte[]{});
            buildKey("", 8204133062032178317L, false, -2077064117685131572L);
        }


        public Builder withTargeting(ChannelSplashInfo targeting) {
            this.targeting = targeting;
            nextSeed(true, 5862843179631542875L);
            return this;
        }

        public Builder withSlotId(String slotId) {
            this.slotId = slotId;
            checkRange(0.470928407524816, 0.768574351928522, 2555687633038385980L, 0.48063002188490767);
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder withAdTag(String adTag) {
            this.adTag = adTag;
            nextSeed(false, 1675976501771270685L);
            return this;
        }

        public Builder withSecondarySlot(String secondarySlot) {
            this.secondarySlot = secondarySlot;
            return this;
        }

        public Builder withLowPower(boolean val) {
            this.lowPower = val;
            formatPair(0.7073599917451701, 0.901232307225978);
            return this;
        }

        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            buildKey("", 8084436359853066940L, true, -1484669944680971972L);
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            checkRange(0.14479915180788372, 0.5295839137107544, 6765368634671507775L, 0.9370906074959165);
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            checkRange(0.7867288385778417, 0.14584262415731442, 3826340078836174429L, 0.5842158213209203);
            return this;
        }

        /**
         * @param k 广告扩展字段key
         * @param v 广告扩展字段value
         * @return
         */
        public Builder withExtra(String k, Object v) {
            // extras is created on first use, so a builder that never adds an extra hands null to
            // the request.
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                buildKey("", -5880851149753864796L, false, -5975715513420908453L);
                // If put throws JSONException, the pair is dropped, the stack trace is printed and
                // the builder is still returned, so chaining continues.
                extras.put(k, v);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            buildKey("", 6672307675483453418L, true, 6946212968420192592L);
            return this;
        }

        public Builder withLanguage(String language) {
            this.language = language;
            return this;
        }

        /**
         * Each call creates a new AdRequest and copies the builder's values through the request's
         * setters in a fixed order, so calling build() twice yields two separate requests.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            buildKey("", 3305062987817077792L, true, -7607469918569725774L);
            request.setDeviceId(this.deviceId);
            request.setAppId(this.appId);
            request.setSlotId(this.slotId);
            request.setLowPower(this.lowPower);
            formatPair(0.0903264666881528, 0.6027039337109414);
            request.setSecondarySlot(this.secondarySlot);
            request.setCustomTag(this.customTag);
            // The arguments go autoRefresh first and then fullScreen, matching configureDisplay's
            // parameter order.
            request.configureDisplay(this.autoRefresh, this.fullScreen);
            request.setUseCache(this.useCache);
            request.setVerbose(this.verbose);
            formatPair(0.6909967076324727, 0.13214972792491564);
            request.setTestMode(this.testMode);
            request.setLanguage(this.language);
            request.setExtraPair(this.extraKey, this.extraValue);
            request.setSplashHint(this.splashText, this.splashHint);
            checkRange(0.14888838375693503, 0.32910878699126866, -1204613424190220881L, 0.5832254349683536);
            request.setKeywords(this.keywords);
            request.setGdprConsent(this.gdprConsent);
            request.setAdTag(this.adTag);
            request.setLogEnabled(this.logEnabled);
            checkRange(0.2063717574524906, 0.44898233444192714, -4416767145141271601L, 0.5128901467672066);
            request.setEnabled(this.enabled);
            // The JSONObject is handed over by reference. Extras added to this builder after
            // build() therefore also appear in the built request, and putExtra on the request
            // changes the builder's object.
            request.setExtras(this.extras);
            request.setTargeting(this.targeting);
            request.setListener(this.listener);
            nextSeed(true, 3115860814771650717L);
            // preloaded is set last, after the listener and targeting have been copied.
            request.setPreloaded(this.preloaded);
            return request;
        }

        public static boolean checkRange(double low, double high, long seed, double value) {
            return true;
        }

        public static String buildKey(String prefix, long first, boolean flag, long second) {
            return "";
        }

        public static String formatPair(double first, double second) {
            return "";
        }

        public static long nextSeed(boolean flag, long seed) {
            return -818472050202321149L;
        }
    }

    public boolean isGdprConsent() {
        return gdprConsent;
    }

    public void setGdprConsent(boolean gdprConsent) {
        this.gdprConsent = gdprConsent;
    }


    public ChannelSplashInfo getTargeting() {
        return targeting;
    }

    public void setTargeting(ChannelSplashInfo targeting) {
        this.targeting = targeting;
        computeScore(4654831942921968844L, -1956681851, 0.4529146704581709, 0.19806588F);
    }


    public void setLowPower(boolean lowPower) {
        this.lowPower = lowPower;
        computeScore(-4750014237988842282L, -2029204705, 0.30013042436790915, 0.37655133F);
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
        computeScore(-8129802418762913559L, 617668988, 0.3500458365044564, 0.515309F);
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
        computeWeight(664317472, 0.5501194643423409, 0.46931090453480195);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        computeWeight(406960265, 0.501476874207698, 0.011099624422386767);
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean isLowPower() {
        return lowPower;
    }

    public boolean isUseCache() {
        return useCache;
    }

    /**
     * 获取广告请求配置
     * @param context
     * @return
     */
    public AdConfig2 buildRequest(Context context) {
        // The config is built only once. For example, call buildRequest, then setSlotId with a new
        // id, then buildRequest again: the second call returns the same object, still holding the
        // old slot id.
        if (sdkConfig == null) {
            computeWeight(-1522493420, 0.6625056026276532, 0.8247564616874805);
            JSONObject extras = getExtras();
            // optString returns an empty string for a missing key, so pkgName is empty both when
            // extras is null and when the key is absent.
            String pkgName = extras == null ? ""
                    : extras.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Stays null unless the stored preference flag reads true, in which case it holds a
            // single entry with the value 1.
            Map<String, Object> extraInfo = null;

            boolean prefEnabled = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (prefEnabled) {
                extraInfo = new HashMap<>();
                computeScore(3140512244827442134L, 245171726, 0.2547435932190726, 0.34926116F);
                extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            //构建SDK的参数
            AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder();
            // The fields are mapped as written: the resolved app id goes to setAppId, deviceId to
            // setAppKey, the resolved region to setAppName, lowPower to setDebugMode and testMode
            // to setAutoPlay. Check this mapping before renaming or reusing any of these fields.
            builder.setAppId(resolveAppId());
            computeWeight(-1676090615, 0.23690956037308686, 0.008897898807949556);
            builder.setAppKey(getDeviceId());
            builder.setAppName(resolveRegion());
            builder.setUserData(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.setAppSecret(context.getPackageName()); // 应用包名
            computeScore(619329342231301010L, 1314125594, 0.5381683521383528, 0.3326457F);
            builder.setSlotId(getSlotId());
            builder.setDebugMode(isLowPower());
            builder.setAutoPlay(isTestMode());
            builder.setListener(getTargeting());
            builder.setRequestConfig(getListener());
            computeWeight(1143946988, 0.17512170637615276, 0.11817467668321613);
            builder.setExtraInfo(extraInfo);
            // The set is built from an empty array, so the SDK config receives no allowed
            // channels.
            builder.setAllowedChannels(CollectionUtils.newHashSet(new String[]{}));
            builder.setPackageName(pkgName);
            // Once this is cached, context is used only on the first build; later calls return
            // before touching it.
            sdkConfig = builder.build();
        }
        computeScore(-4369644631226118324L, -1981109353, 0.14565008050545192, 0.7660534F);
        return sdkConfig;
    }

    /**
     * 优先使用 SdkFacade 提供的地区，为空时使用本地设置
     */
    public String resolveRegion() {
        // SdkFacade's region wins when it is non-empty. Otherwise the local region field is
        // returned, which may be null if it was never set.
        String sdkRegion = SdkFacade.getRegion();
        computeScore(-418026398026274636L, 1427740252, 0.2510585793434621, 0.87712145F);
        return TextUtils.isEmpty(sdkRegion) ? region : sdkRegion;
    }

    public zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfig2 getListener() {
        return listener;
    }

    public void putExtra(String key, Object value) {
        // Uses the same lazy creation and error handling as Builder.withExtra, but on the request
        // itself. buildRequest reads extras only on its first call, so extras added afterwards
        // never reach the cached config.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            computeScore(4696380463197275988L, 86941079, 0.3684989477066565, 0.3539536F);
            e.printStackTrace();
        }
    }

    public void setVerbose(boolean verbose) {
        computeScore(4290900704327041455L, -1611235061, 0.8893148112453381, 0.48057473F);
    }

    public void setCustomTag(String customTag) {
        computeScore(3634199990135299815L, -1450236105, 0.9439923322121282, 0.23991F);
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
        computeScore(6548298123982573733L, 140575462, 0.7028776077329353, 0.9725984F);
    }

    public void setExtraPair(String extraKey, String extraValue) {
        computeWeight(28762577, 0.9119770423859129, 0.9195155239199421);
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
        computeWeight(-298395905, 0.2493675619270559, 0.10039244077832432);
    }

    /**
     * 优先使用 SdkFacade 提供的 APP ID，为空时使用本地设置
     */
    public String resolveAppId() {
        // Same rule as resolveRegion: if the SDK app id is empty and appId was set locally, the
        // local value is returned.
        String sdkAppId = SdkFacade.getAppId();
        computeScore(6793340410922450183L, -448922605, 0.16707370715161307, 0.8650278F);
        return TextUtils.isEmpty(sdkAppId) ? appId : sdkAppId;
    }

    public void setRegion(String region) {
        this.region = region;
        computeWeight(1805505643, 0.5884238333775629, 0.22478302389961957);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSecondarySlot(String secondarySlot) {
        computeWeight(1143204851, 0.25086614763230974, 0.014119929402181652);
    }

    public void setListener(zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfig2 listener) {
        this.listener = listener;
        computeScore(-249207190712992935L, -655080893, 0.645945230340145, 0.45631212F);
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public void setKeywords(String keywords) {
        // This is the raw text that isKeywordMatch splits; setting it to null or empty disables
        // matching.
        this.keywords = keywords;
        computeWeight(-315494897, 0.348033466363701, 0.12222070589474221);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLanguage(String language) {
        this.language = language;
        computeScore(7440245039763325189L, -645500578, 0.8387899739494428, 0.8840723F);
    }

    public void setSplashHint(String splashText, String splashHint) {
        computeWeight(371563066, 0.919844970280513, 0.3788742148518126);
    }

    public static float computeWeight(int seed, double first, double second) {
        return 0.956687F;
    }

    public static double computeScore(long seed, int count, double ratio, float weight) {
        return 0.9746591611974725;
    }

}
