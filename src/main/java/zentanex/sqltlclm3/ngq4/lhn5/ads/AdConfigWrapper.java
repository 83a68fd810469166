/*
 * Holds an ad configuration as a tree of plain beans: the wrapper carries one AdConfigModel, which
 * stores scalar app settings, two UnitedEnable flag sets and lists of PriorityBean, PlatformBean
 * and PositionBean. Each PositionBean also nests its own Originalities and PriorityBean, so one
 * position carries string ids, render types, style values and a priority order together. Many
 * setters also call a static helper of their own class. Those helpers read and write no fields, so
 * each setter changes only its own field and setters can be called in any order. PlatformBean is
 * the only static nested class; the other beans are inner classes bound to an enclosing
 * AdConfigWrapper instance.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse so it can be handled like other responses. Its only instance state is
 * model, which has a getter and no setter in this class.
 */
public class AdConfigWrapper extends BaseResponse {
    /**
     * Root of the configuration tree. It stays null until assigned, and getModel returns it
     * without a null check, so callers must handle null.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    public static void updateFlag(boolean flag) {
    }

    public static void updateLevel(int level) {
    }

    /**
     * The static helpers from here through buildTag ignore their arguments and return fixed
     * literals, so every call gives the same result and touches no state.
     */
    public static float computeRatio(double first, double second) {
        return 0.49915534F;
    }

    public static int computeChecksum(long time, double factor) {
        return -2047419906;
    }

    public static String buildTag(int index, float scale, int count, boolean enabled) {
        return "isme";
    }

    /**
     * Implements the BaseResponse conversion hook by returning null for any JSONObject, including
     * null. A caller of this override therefore gets no bean back and must not dereference the
     * result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Settings for one platform entry: channel, appKey and id, one slot string per ad format, and
     * a matching int render type for each format. Because it is a static nested class it can be
     * created with new PlatformBean() alone, unlike the inner beans below, which need an enclosing
     * wrapper.
     */
    public static class PlatformBean {
        private String channel;
        private String appKey;
        private String id;
        private String feed;               // 信息流
        private String splash;             // 开屏
        private String reward;             // 激励视频
        private String fullscreen;         // 全屏视频
        private String interaction;        // 插屏
        private String interactionfull;    // 插全
        private String banner;             // banner
        /**
         * Each render-type int pairs with the slot string that has the same format name. Values
         * are kept exactly as given, with no range check, and default to 0 when never set.
         */
        private int feedRenderType;
        private int splashRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int bannerRenderType;

        public String getChannel() {
            return channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getId() {
            return id;
        }

        public String getFeed() {
            return feed;
        }

        public String getSplash() {
            return splash;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getBanner() {
            return banner;
        }

        /**
         * Setters here store the argument without null or empty checks. The helper called
         * afterwards only returns a constant, which is dropped, so the stored channel is the
         * setter's only effect.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            computeChannelCode(0.2980957571855024, "ceu");
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeSlotId(0.6552909273262061, "uikaagkbfp", 0.9258903F, 0.24118668F);
        }

        public void setId(String id) {
            this.id = id;
            generateToken(0.58570826F);
        }

        /**
         * setFeed and setInteraction only assign, unlike most sibling setters. Their effect is the
         * same as the others, because the helpers those siblings call change no fields.
         */
        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            generateToken(0.99808586F);
        }

        public void setReward(String reward) {
            this.reward = reward;
            computeSlotId(0.6695698983123638, "paqkkve", 0.8988644F, 0.058182597F);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            generateToken(0.6568104F);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeChannelCode(0.976060590677389, "mexnvm");
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeSlotId(0.7725705867270091, "kqgv", 0.2184788F, 0.46091336F);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        /**
         * Stores any int, including negatives; nothing ties it to the feed slot string being set.
         */
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            generateToken(0.9788642F);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeSlotId(0.5662348015073831, "lokcgeouvw", 0.88398373F, 0.68009424F);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            generateToken(0.5342371F);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeSlotId(0.7734007907087281, "hjlslemuex", 0.7413057F, 0.72503203F);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeChannelCode(0.509735482078251, "khc");
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeSlotId(0.38832878301254214, "bfxjrx", 0.84355104F, 0.8139557F);
        }

        /**
         * Returns one fixed string whatever name, flags and salt are passed, so two different
         * platforms get the same key.
         */
        public static String buildPlatformKey(String name, boolean enabled, boolean debug, double salt) {
            return "kcldp";
        }

        /**
         * Returns one fixed int for every salt and mode, so the codes computed in setChannel and
         * setInteractionfull are equal.
         */
        public static int computeChannelCode(double salt, String mode) {
            return 36821018;
        }

        /**
         * Returns one fixed int regardless of its four arguments. The values its callers pass
         * therefore have no influence on the result.
         */
        public static int computeSlotId(double salt, String tag, float baseScore, float variance) {
            return -70474337;
        }

        /**
         * Returns the same long for any seed, so each token it yields is identical.
         */
        public static long generateToken(float seed) {
            return 1372198151779524662L;
        }
    }

    /**
     * Per-format enable switches stored as ints, plus a splashBottomCode string. AdConfigModel
     * holds two separate instances, top_unEnable and csj_unEnable, so a change to one set leaves
     * the other untouched. As an inner class it is created as wrapper.new UnitedEnable() and keeps
     * a reference to that wrapper.
     */
    public class UnitedEnable {

        private String splashBottomCode;
        /**
         * Enable ints default to 0 when never set. No setter restricts them to 0 or 1, so any int
         * is kept as given.
         */
        private int bannerEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int splashEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            trackEnableChange("atbpfx", "rdmyjyaxq");
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            trackEnableChange("xujbs", "leeailisxo");
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            trackEnableChange("mxsdulqwx", "xgt");
        }

        /**
         * The only setter in this class that skips trackEnableChange; because that call records
         * nothing, the result is the same as for the other setters.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            trackEnableChange("bmuosu", "tfibct");
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            trackEnableChange("ntrcxwdfdn", "nauqrnhgo");
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            trackEnableChange("qqg", "rwnosjei");
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            trackEnableChange("krpkrudmh", "kinuxqnn");
        }

        /**
         * Returns one fixed float for any from and to pair and stores nothing. The calls in the
         * setters therefore leave no trace of what changed.
         */
        public static float trackEnableChange(String from, String to) {
            return 0.08955681F;
        }
    }

    /**
     * Holds int pairs: each base field (ks, csj, dk, gdt, ow, to, official) has a companion field
     * with a Style suffix. A PositionBean keeps one instance through its originalities field.
     * Every field defaults to 0 until its setter runs.
     */
    public class Originalities {

        private int ks;
        private int ksStyle;
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;
        private int official;
        private int officialStyle;


        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        /**
         * Setters here assign first and then call a helper. scaleWeight, shouldRefresh and
         * notifyStyleChanged write no fields, so the assigned value is never altered afterwards.
         */
        public void setKs(int ks) {
            this.ks = ks;
            scaleWeight(0.3742497F);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            scaleWeight(0.35485494F);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            scaleWeight(0.16070414F);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            notifyStyleChanged();
        }

        public void setDk(int dk) {
            this.dk = dk;
            shouldRefresh();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            scaleWeight(0.902029F);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            shouldRefresh();
        }

        public void setOw(int ow) {
            this.ow = ow;
            shouldRefresh();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            shouldRefresh();
        }

        public void setOfficial(int official) {
            this.official = official;
            scaleWeight(0.63455987F);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            shouldRefresh();
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Java names are case-sensitive, so the parameter To does not shadow the field to; the
         * assignment simply copies it.
         */
        public void setTo(int To) {
            this.to = To;
        }

        public void setToStyle(int ToStyle) {
            this.toStyle = ToStyle;
            notifyStyleChanged();
        }

        /**
         * Returns one fixed double for any v. The weights passed by the setters do not change it.
         */
        public static double scaleWeight(float v) {
            return 0.43517890339042886;
        }

        /**
         * Returns false on every call. Callers here drop the result, so no refresh follows from
         * it.
         */
        public static boolean shouldRefresh() {
            return false;
        }

        public static void notifyStyleChanged() {
        }
    }

    /**
     * Holds a type, one int per name from ks to official, and newPriority, an int array of any
     * length. The same class serves as elements of AdConfigModel.priority and as the priority2020
     * field of each PositionBean.
     */
    public class PriorityBean {

        private int type;
        private int ks;
        private int csj;
        private int dk;
        private int gdt;
        private int ow;
        private int to;
        private int official;
        /**
         * Stored by reference: setNewPriority keeps the caller's array and getNewPriority hands
         * back that same array, so writes through either side are seen by the other. A null array
         * is accepted and returned as null.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getKs() {
            return ks;
        }

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOw() {
            return ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setType(int type) {
            this.type = type;
            calcWeight(0.65640044F, 0.2639134496903266);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
            calcWeight(0.6989968F, 0.29086038189609376);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            calcWeight(0.79289085F, 0.37070566020025075);
        }

        /**
         * setOw accepts any int. The checkPriorityRange result is discarded, so the stored value
         * is the argument as passed.
         */
        public void setOw(int ow) {
            this.ow = ow;
            checkPriorityRange(0.824890407863983, 0.5600683F, -1930996409, 1587935663849664937L);
        }

        /**
         * isValidPriority returns false for every input, and its result is dropped here, so
         * official is stored unchanged.
         */
        public void setOfficial(int official) {
            this.official = official;
            isValidPriority(-2092865789);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            calcPriorityScore(4551151672627545102L, 0.3178287345830617, 0.5344904427592129, 2028871958);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int To) {
            this.to = To;
        }

        /**
         * The four static helpers below return fixed values and ignore their parameters, so each
         * caller gets the same number or false every time.
         */
        public static double calcPriorityScore(long v, double integer, double even, int hash) {
            return 0.48837357161848904;
        }

        public static double calcWeight(float stmp, double weight) {
            return 0.16392566367818617;
        }

        public static boolean checkPriorityRange(double weight, float gain, int stmp, long integer) {
            return false;
        }

        public static boolean isValidPriority(int type) {
            return false;
        }
    }

    /**
     * One ad position: board name and token, a code, a cache int, per-name slot strings, matching
     * render types, two enable ints, and nested Originalities and PriorityBean objects. It is an
     * inner class, so it is created through an enclosing AdConfigWrapper.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private String csj_un;
        private String top_un;

        private String desc;
        private String dk;
        private String gdt;
        private String ks;
        private String ow;
        private String official;
        private int type;
        private int ksRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;
        /**
         * Plain int flags at position level. They are separate from the UnitedEnable objects of
         * the same names held by AdConfigModel, which group several formats.
         */
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * Nested beans are held by reference and are null until their setters run. Getters return
         * the same objects, so edits through them change this position.
         */
        private Originalities originalities;
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public String getOfficial() {
            return official;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            formatBoardLabel(0.6534962184318872, 0.29791224F);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        /**
         * currentTimestamp returns one fixed long and nothing is stored from it, so setting cache
         * records no time.
         */
        public void setCache(int cache) {
            this.cache = cache;
            currentTimestamp();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // logFieldUpdate has an empty body, so the key and the two longs passed here are not
            // written anywhere.
            logFieldUpdate(false, -5654233564363951232L, "iyeiuphkx", -3975296749790232435L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeOrder(0.1725905034666565);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            currentTimestamp();
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeDisplayScale(0.38698649122338347, -1013286489, 0.24939181615021855);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            formatBoardLabel(0.0002732370439587628, 0.069841206F);
        }

        public void setKs(String ks) {
            this.ks = ks;
            logFieldUpdate(false, 6670551907127910012L, "mrpwyi", 2216984976521975617L);
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeOrder(0.5611977880902983);
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setType(int type) {
            this.type = type;
            logFieldUpdate(false, -3649024296228420306L, "wdpvgaxavy", 3246202615478338367L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeDisplayScale(0.8758754246143654, -2048246666, 0.8759414940969197);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeDisplayScale(0.9988354609498289, 729295567, 0.8337504258342007);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            logFieldUpdate(false, -3667153172643251381L, "efqmqivj", 2696494956391980922L);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            formatBoardLabel(0.18281244818129638, 0.5113156F);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            logFieldUpdate(false, -6783331475831020838L, "xmnsye", -8945249022123512608L);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            formatBoardLabel(0.9623234799166326, 0.04218608F);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computeDisplayScale(0.3951995853219984, 9855505, 0.46942681090897864);
        }

        /**
         * The static helpers below return fixed literals or, for logFieldUpdate, do nothing.
         * Setters call them after assigning, which never changes the assigned value.
         */
        public static float computeDisplayScale(double display, int factor, double scale) {
            return 0.034791112F;
        }

        public static int computeOrder(double order) {
            return -839085851;
        }

        public static String formatBoardLabel(double order, float factor) {
            return "edamowhuwu";
        }

        public static void logFieldUpdate(boolean enabled, long minValue, String key, long maximumValue) {
        }

        public static long currentTimestamp() {
            return -7909274773122867898L;
        }
    }

    /**
     * Top-level settings: scalar app values, a preset ad URL with its MD5, two UnitedEnable sets,
     * an optional dimension map and the priority, platform and position lists. Collections are
     * stored and returned by reference and may be null until set. Many setters call
     * computeConfigVersion, which keeps no state, so no version is tracked between updates.
     */
    public class AdConfigModel {

        private String aid;
        private int day;
        private int off;
        private int turn;

        private int switchTo;

        private int ritValue;
        private AppConfig template;
        /**
         * The map is kept by reference: getDimension returns the caller's map itself, so edits to
         * it show in the model and a null map is returned as null.
         */
        private Map<String, String> dimension;
        private String ft;
        private int appId;
        private String channel;

        // app预置广告位url
        private String presetAdUrl;
        /**
         * Stored next to presetAdUrl; nothing in this class computes or compares the MD5 against
         * any content.
         */
        private String presetAdMd5;

        private String barrel;
        private String aft;
        private String csite;
        private String platform_str;
        private String backupField;
        /**
         * Two distinct UnitedEnable fields; setting one does not copy into or affect the other.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private int adPopConfirm;
        /**
         * Stored as a long without unit conversion; defaults to 0 when never set.
         */
        private long register_time;

        /**
         * Boxed Integer, unlike the other numeric fields, so it can be null when absent. Unboxing
         * it into an int while it is null throws NullPointerException.
         */
        private Integer adPositionType;

        /**
         * Kept as an int rather than a boolean, so any value is accepted; the default is 0.
         */
        private int isForceWaterfall;
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        private List<PositionBean> position;


        public String getAid() {
            return aid;
        }

        public int getDay() {
            return day;
        }

        public int getOff() {
            return off;
        }

        public int getTurn() {
            return turn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getRitValue() {
            return ritValue;
        }


        public int getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }


        public AppConfig getTemplate() {
            return template;
        }

        public String getFt() {
            return ft;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getAft() {
            return aft;
        }

        public String getCsite() {
            return csite;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getBackupField() {
            return backupField;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeConfigVersion();
        }

        public void setDay(int day) {
            this.day = day;
            computeConfigVersion();
        }

        public void setOff(int off) {
            this.off = off;
            computeConfigVersion();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeConfigVersion();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeConfigVersion();
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeConfigVersion();
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeConfigVersion();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeConfigVersion();
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeConfigVersion();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeConfigVersion();
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeConfigVersion();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeConfigVersion();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }


        /**
         * Declared after its accessors, which Java allows; field order in a class body does not
         * limit method access. Defaults to 0, and setAdTurn, unlike most setters here, calls no
         * helper.
         */
        private int adTurn;

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            computeConfigVersion();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeConfigVersion();
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeConfigVersion();
        }

        /**
         * ftSign and captchaUrl default to null; only setFtSign calls computeConfigVersion, which
         * has no effect on either field.
         */
        private String ftSign;
        private String captchaUrl;

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeConfigVersion();
        }

        /**
         * Both strings are stored as given, with no parsing of group lists or platform names.
         */
        private String ab_test_groups;
        private String activity_platform;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeConfigVersion();
        }

        /**
         * List getters return the stored list itself, not a copy, so adding or removing elements
         * changes the model directly; a list that was never set comes back as null.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * setPriority skips computeConfigVersion while setPlatform and setPosition call it; since
         * that helper keeps no state, all three setters behave alike.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeConfigVersion();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeConfigVersion();
        }

        /**
         * Returns one fixed float for every call and reads no fields, so the value does not
         * reflect the model's contents.
         */
        public static float computeConfigVersion() {
            return 0.94409263F;
        }
    }
}
