/*
 * Holds the app configuration as plain fields with getters and setters. It covers a
 * privacy-agreement flag kept as text, third-party app ids and keys, download guide settings,
 * bottom and channel navigation tab lists, risk thresholds and an open map of extra data. Every
 * setter stores its value as given, without checks or copies, so lists, maps and the int array
 * stay shared with whoever passed them. Download, GuideInfo and BottomNavigationList are inner
 * classes tied to an enclosing AppConfig, while RiskIndicator is a static nested class that stands
 * alone. All are Serializable, so the config can be written out and read back as one object graph.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * Kept as a String, not parsed into a boolean, so readers decide how to interpret its text.
     */
    private String requirePrivacyAgreement;
    private String weChatAppID;
    private String xiQuAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private String trackMInit;
    private String brp;
    private String mg;
    /**
     * The setter stores and the getter returns the same array object. A caller that writes into
     * the returned array changes this config.
     */
    private int[] liveStateInterval;
    private Download download;
    private String rewardVideoTips;
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private RiskIndicator riskIndicator;
    /**
     * Values are untyped Objects, so each reader must check and cast the type it expects.
     */
    private Map<String, Object> extData;
    private String aci;

    /**
     * Returns a fixed constant.
     */
    public static double defaultWeight() {
        return 0.9625988709295202;
    }

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * Returns one fixed value for any cache, timestamp and base. The setters that call it discard
     * the result, so it has no effect on what they store.
     */
    public static double computeWeight(boolean cache, long timestamp, float base) {
        return 0.7982947633320779;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * Independent of rewardVideoTips, so setting one leaves the other unchanged. The field it
     * reads is declared further down, which Java allows for methods.
     */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        scaleRatio(0.6594915f, -140280846);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        hashSeed(-6829400973623928961L);
    }

    /**
     * Returns the same constant whatever initial is. Callers in this class ignore the result.
     */
    public static long hashSeed(long initial) {
        return -8554058357072184614L;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        scaleRatio(0.057197213f, 1947860615);
    }

    /**
     * Returns one fixed float for any factor and seed. The setters calling it keep only their own
     * assignment.
     */
    public static float scaleRatio(float factor, int seed) {
        return 0.87280935F;
    }

    public void setDownload(Download download) {
        this.download = download;
        hashSeed(-272605837355714150L);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        hashSeed(7721232969974931567L);
    }

    /**
     * The text is stored without validation. The computeWeight call after it does not alter the
     * field.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        computeWeight(true, 251378439488020938L, 0.58944070f);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        hashSeed(-7646436004544608463L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        scaleRatio(0.52406204f, -1296094271);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        computeWeight(false, -586431744182524770L, 0.9647128f);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        hashSeed(-1964690504607225274L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        computeWeight(false, -8958651572040298522L, 0.18399799f);
    }

    private String showRewardVideoTips;

    /**
     * An inner (non-static) class, so it is created from an AppConfig instance, as in config.new
     * BottomNavigationList(), and keeps a hidden reference to that config. Java serialization of
     * one of these therefore writes the enclosing AppConfig too.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private List<Map<String, Object>> list;
        /**
         * Nothing ties defaultIndex or defaultIndexV2 to the size of list. A reader must bound
         * them before indexing, because both start at 0 even when list is null or empty.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public static float defaultTabWeight() {
            return 0.9115546f;
        }

        /**
         * Returns one fixed string for any weight, name and extra.
         */
        public static String buildTabKey(double weight, String name, String extra) {
            return "mpg";
        }

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public static void logTabSelected(String result) {
        }

        public static void trackTabSwitch(boolean force) {
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            buildTabKey(0.8138618642097624d, "qpsrw", "fdjb");
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            buildTabKey(0.4564768278256687d, "nehng", "ipo");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Also an inner class bound to an AppConfig. onoff is false and the three counts are 0 until
     * their setters run, and list stays null until setList.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * Always returns false. Each setter below calls it and drops the answer, so the stored
         * values are all that matter.
         */
        public static boolean shouldDownloadNow() {
            return false;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            shouldDownloadNow();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            shouldDownloadNow();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            shouldDownloadNow();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            shouldDownloadNow();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            shouldDownloadNow();
        }
    }

    /**
     * Pairs a url with a packageName, neither checked. Like Download, it is an inner class that
     * belongs to an AppConfig instance.
     */
    public class GuideInfo implements Serializable {
        private String url;
        private String packageName;

        public static void logGuideEvent(long seed, String action, double threshold) {
        }

        /**
         * Returns true for any value, limit and threshold.
         */
        public static boolean isGuideMatched(String value, float limit, double threshold) {
            return true;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            logGuideEvent(-8745893397433974853L, "fdugj", 0.008854701390702324d);
        }
    }

    /**
     * Static nested, so it can be built and serialized without an AppConfig. Every int starts at 0
     * and both booleans at false until set.
     */
    public static class RiskIndicator implements Serializable {
        private boolean showExitNow;
        private int multiClickCount;
        private int multiAdCount;
        private int clickManyTimesInterval;
        /**
         * Held as an int here, unlike the String ecpm that ActionReporter sends.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int ctr;
        private boolean enablePhoneCheck;
        private int limit;
        private int feedLimit;
        private int splashLimit;
        private int ctrDisplayCount;
        private int displayCount;

        /**
         * Returns a fixed float for any seed, factor and invert. The setters that call it ignore
         * the result.
         */
        public static float computeThreshold(long seed, double factor, boolean invert) {
            return 0.72867393F;
        }

        /**
         * Returns a fixed double whatever timestamp is passed.
         */
        public static double computeInterval(long timestamp) {
            return 0.5446899795513765;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        /**
         * Returns true for any rate.
         */
        public static boolean isRateValid(float rate) {
            return true;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeInterval(-3160703038431538283L);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            computeThreshold(-3570926516104174049L, 0.6526611377722981d, true);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeThreshold(-1973399471042081888L, 0.7131882810221718d, true);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeInterval(-1681268538232828921L);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeInterval(3324114981414025032L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            computeThreshold(8979021302320185224L, 0.3370022314014043d, false);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            isRateValid(0.21595573f);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeInterval(-1883433766504647007L);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeInterval(1662815239087971433L);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            computeInterval(-5813819504219596507L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeThreshold(8069083861251638614L, 0.817079680367807d, true);
        }
    }
}
