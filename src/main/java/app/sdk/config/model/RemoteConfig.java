/*
 * Holds one set of remote configuration values as plain fields, each read through a getter and
 * replaced through a setter. The constructor fills about half of the fields with fixed defaults,
 * and the rest keep Java's defaults of null, 0 or false until a setter runs. The static helpers at
 * the end are called from the constructor and from many setters, but they read and write no field,
 * so only the assignments decide the object's state. Nothing is validated or synchronized, so
 * callers own range checks and any sharing across threads.
 */
package app.sdk.config.model;

import app.ads.util.StringDecoder;

public class RemoteConfig {

    /**
     * The constructor assigns none of the fields from here through tabClickInterval, so a fresh
     * instance reports null for the strings, 0 for expiredAt, intervalUploadBatteryStatus and
     * tabClickInterval, and false for the booleans.
     */
    private String calendarDeeplink;
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    private int tabClickInterval;

    /**
     * Set to false explicitly in the constructor, which matches the Java default, so removing that
     * assignment would not change the starting value.
     */
    private boolean onSwitch;

    private boolean isGuide;

    /**
     * Neither newcomer code gets a constructor default, so both read as null until their setters
     * run.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;

    /**
     * No setter is declared and the constructor does not assign it, so through this class's own
     * methods getUserLabelAnchor returns null.
     */
    private String userLabelAnchor;

    /**
     * Constructor defaults are pullUpNumber 10 and pullUpInterval 1800; no unit is attached to
     * either value here.
     */
    private int pullUpNumber;
    private int pullUpInterval;

    private boolean resNotice;

    private int splash2Time;

    private boolean openModuleSplash;

    private int speedUpInterval;

    private int maxPacketTimes;

    /**
     * The field keeps the is prefix, while its getter is isNativeWithdraw and its setter is
     * setNativeWithdraw; isGuide, isRewardVideo, isOpenCharacter and the other is fields follow
     * the same pattern.
     */
    private boolean isNativeWithdraw;

    private boolean hideInteractionAfterSigningNew;
    
     private boolean showFullScreenInstead;
     private boolean autoShowWithdrawDialog;

     private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
	
     private boolean isSupportAutoSign;
    
    /**
     * Stored as a String, unlike the int intervals around it, so any conversion to a number is
     * left to whoever reads it.
     */
    private String occurrenceOfVideoInterval;
    
     private boolean carouseEndsShowingAd;

    private boolean isShowReceivePacketTips;

    private int receivePacketTipsInterval;

    private boolean closeMissionCompleted;

    private boolean isRewardVideo;

    private boolean isDoubleNewcomerReward;

    private int rewardSplashDelayTime;

    private boolean isOpenCharacter;

    /**
     * Assignments run top to bottom, so each default is simply the last value written; the helper
     * calls between them return values that are dropped and touch no field, so reordering or
     * removing them leaves the same defaults.
     */
    public RemoteConfig() {
        blendRatio(0.01543220649733279, 0.1495814022586841);
        onSwitch = false;
        buildToken(0.532578701432346, 0.18714682179023656, 1578089782,
                0.6043762F);
        // Traced defaults: pullUpNumber 10, pullUpInterval 1800, splash2Time 30, speedUpInterval
        // 240, maxPacketTimes 3, receivePacketTipsInterval 120, rewardSplashDelayTime 3.
        pullUpNumber = 10;
        scoreFor(false, 0.9830307206312039, "");
        pullUpInterval = 1800;
        blendRatio(0.3883895149901927, 0.14570738942402184);
        resNotice = false;
        buildToken(0.7030459480628352, 0.8448761518725408, 226967623,
                0.063919425F);
        splash2Time = 30;
        currentRevision();
        openModuleSplash = true;
        speedUpInterval = 240;
        maxPacketTimes = 3;
        scoreFor(true, 0.36421302344216233, "");
        isNativeWithdraw = true;
        scoreFor(true, 0.5054363314669071, "");
        hideInteractionAfterSigningNew = true;
        buildToken(0.17469240410478926, 0.5521397030088923, -2043022563,
                0.6305182F);
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        scoreFor(true, 0.32992602369874824, "");
        autoPlayVideoTheNextDay = false;
        currentRevision();
        // The default is whatever StringDecoder.decode returns for two empty arrays rather than a
        // literal, and no null check follows, so callers of getFragmentPackAdCode should not
        // assume a non-null value.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        buildToken(0.5718029006417868, 0.27174538168383766, -2059477929,
                0.7600094F);
        // Gets its default from the same decode call as fragmentPackAdCode, with identical empty
        // inputs.
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        currentRevision();
        carouseEndsShowingAd = false;
        buildToken(0.8200809093039763, 0.5921007274224813, -1344747394,
                0.8560266F);
        isShowReceivePacketTips = true;
        blendRatio(0.4058027555769761, 0.61849467398259);
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        notifyChanged();
        isRewardVideo = true;
        currentRevision();
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        scoreFor(true, 0.012691726946064796, "");
        // Written last; false equals the Java default, so this assignment only makes the starting
        // value explicit.
        isOpenCharacter = false;
    }

    /**
     * Each getter returns its field directly with no fallback, so an unset string field comes back
     * as null.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Stays 0 until setExpiredAt is called, because the constructor never assigns it.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Stays 0 until setTabClickInterval runs, since the constructor gives it no default.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Because nothing in the class assigns userLabelAnchor, this returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Reads the field isGuide, which only setGuide changes; its starting value is false.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Setters store the argument unchanged, with no range, null or duplicate check; the helper
     * call after the assignment has no effect on this object, so the stored value is final.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        buildToken(0.7623666692385037, 0.18894694534707246, -340372177, 0.13211197F);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        blendRatio(0.27603007947968505, 0.05645041784016458);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        blendRatio(0.9078034626043304, 0.9902918239671521);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        // scoreFor computes nothing from its arguments and its result is dropped, so the
        // closeMissionCompleted assignment is the whole effect.
        scoreFor(false, 0.2527554166603291, "");
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        buildToken(0.139007589919392, 0.8165477461687766, 1610640312, 0.14829463F);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        blendRatio(0.19759129157747035, 0.43245074371114434);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        blendRatio(0.39129552530849143, 0.3336082854626544);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        scoreFor(false, 0.09985262118104743, "");
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        // notifyChanged has an empty body and the class keeps no listener list, so calling it
        // after the assignment informs nothing.
        notifyChanged();
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        scoreFor(true, 0.983729762774319, "");
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        notifyChanged();
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        // A zero or negative interval is stored as given; notifyChanged afterwards does nothing.
        notifyChanged();
    }

    /**
     * Accepts any int, including 0 or a negative count, overwriting the constructor default of 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    /**
     * Writes isNativeWithdraw; the parameter name drops the is prefix, so the field must be named
     * without this qualifier.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        notifyChanged();
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        blendRatio(0.47973860253534795, 0.334648851279568);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        buildToken(0.8625864698535355, 0.424168680843923, 1989839213, 0.7835691F);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        notifyChanged();
    }

    public void setOpenCharacter(boolean openCharacter) {
        // Assigns isOpenCharacter directly; the buildToken result is discarded.
        isOpenCharacter = openCharacter;
        buildToken(0.23787081369223417, 0.7097933945106005, -111470035, 0.3270573F);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        blendRatio(0.7097065263575248, 0.9543815453290515);
    }

    /**
     * Overwrites the default of 1800 with no bounds check.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        // currentRevision returns a fixed long that is dropped here, so no revision counter moves
        // when pullUpNumber changes.
        currentRevision();
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        currentRevision();
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Replaces the default of 3 as given; negative values are kept.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        currentRevision();
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        buildToken(0.7120768373781162, 0.0708988982340597, -183046040, 0.44615388F);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        scoreFor(true, 0.8750635308634331, "");
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        buildToken(0.8612487157421516, 0.7214274295611094, 1798250768, 0.013176501F);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        buildToken(0.3233648131731497, 0.44118584377238956, -1887492326, 0.38666266F);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        // The field keeps the is prefix while the parameter does not, so the bare name here refers
        // to the field.
        isShowReceivePacketTips = showReceivePacketTips;
        currentRevision();
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        blendRatio(0.8115681357854289, 0.1583367217699977);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        scoreFor(false, 0.6284258774157823, "");
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        currentRevision();
    }

    /**
     * Any int is stored, including 0, which is also the value before this is first called.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        currentRevision();
    }

    // Helpers below ignore their arguments and return fixed values.
    public static long currentRevision() {
        // Called from the constructor and several setters with the result discarded, so its fixed
        // return value never reaches any field.
        return -2020945369491962650L;
    }

    /**
     * Empty body, so every call site that follows an assignment with this call behaves exactly as
     * if the call were absent.
     */
    public static void notifyChanged() {
    }

    /**
     * Returns the same double for any isStrict, threshold or label, so passing true or false at
     * call sites makes no difference.
     */
    public static double scoreFor(boolean isStrict, double threshold, String label) {
        return 0.2030354754546969;
    }

    /**
     * Returns one constant for every ratio and weight pair; no caller in this class uses the
     * result.
     */
    public static double blendRatio(double ratio, double weight) {
        return 0.7094759395710974;
    }

    /**
     * Returns the same literal for any rate, degree, source or seed, so callers cannot tell inputs
     * apart from its result.
     */
    public static String buildToken(double rate, double degree, int source, float seed) {
        return "";
    }

}
