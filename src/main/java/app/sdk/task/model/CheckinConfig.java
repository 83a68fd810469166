/*
 * Holds check-in settings: flags, countdowns, first-reward fields, check-in counts and streak
 * days, coin lists and a list of name/value notices. Setters only store their value; the markDirty
 * and markChanged calls some of them make return a constant that is discarded. A few methods turn
 * numeric type codes into booleans: checkVideoType 2 or -1, and npVideoType 2, -1 or 3.
 * getCountdown picks between two countdown fields and falls back to 8.
 */
package app.sdk.task.model;

import java.util.List;

public class CheckinConfig {

    private boolean ischeckin;
    private boolean isautocheckin;
    /**
     * First choice in getCountdown, but only used when it is positive.
     */
    private int countdown;
    public boolean checkinCloseAD;

    private boolean isDisplayRPBtn;
    private int firstStatus;
    private int firstReward;
    private int firstCountdown;
    private int checkinFromGeneral;

    private int checkinTimes;
    private int checkinKeepDays;
    private int checkinRemain;
    /**
     * The getter returns and the setter stores this same List object, so a change made through
     * either reference shows up in both.
     */
    private List<Integer> checkinCoinList;

    private boolean checkinIsOpen;
    private int checkinCloseAble;

    /**
     * checkin wd
     * 2 need full screen ad
     * -1 no ad
     */
    public int checkVideoType;
    public int dwVideoType;

    public int npWithdraw;
    /**
     * Private with no setter in this class. It is read only by isNoVideo4NewCommer and
     * isShowFullScreenVideo.
     */
    private int npVideoType;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    public boolean activate;

    /**
     * A public list separate from checkinCoinList; setting one leaves the other unchanged.
     */
    public List<Integer> checkinList;

    private List<QfqNoticeModel> noticeList;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    public boolean isDoubleCheckin;
    /**
     * Separate from countdown and npCountdown; getCountdown never reads it.
     */
    private int checkinCountdown;
    private String firstTitle;


    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }


    /**
     * <p>countdown has priority; if it is not positive npCountdown is used, otherwise 8</p>
     */
    public int getCountdown() {
        // Example: countdown 15 returns 15 and skips the rest, while 0 or -3 falls through to the
        // next step.
        if (countdown > 0) return countdown;
        // markDirty changes no field, so the fallback below depends only on npCountdown.
        markDirty(0.63376635F, 0.49553853889063904, 0.48622817F);
        // Example: npCountdown 5 gives 5, and npCountdown 0 gives 8. So a fresh object, with both
        // ints at their default 0, gets 8.
        return npCountdown > 0 ? npCountdown : 8;
    }


    public boolean isNoVideo4NewCommer() {
        // True for -1 and 3. A value of 0, the int default, and 2 both give false, so a fresh
        // object does not count as no-video.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        // Only exactly 2. noVideo4Checkin tests -1, so a value such as 0 or 1 makes both methods
        // false.
        return checkVideoType == 2;
    }

    public boolean isShowFullScreenVideo() {
        // Only 2, so this method and isNoVideo4NewCommer are never both true for the same value.
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Fallback for getCountdown, declared here among the methods. It is private with no setter in
     * this class.
     */
    private int npCountdown;


    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }


    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }


    public int getFirstStatus() {
        return firstStatus;
    }


    public int getFirstReward() {
        return firstReward;
    }


    public int getFirstCountdown() {
        return firstCountdown;
    }


    public String getFirstTitle() {
        return firstTitle;
    }


    public int getCheckinTimes() {
        return checkinTimes;
    }


    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }


    public int getCheckinRemain() {
        return checkinRemain;
    }


    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }


    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        // markDirty ignores its arguments and its result is dropped, so this setter only stores
        // the flag. The same holds for every markDirty and markChanged call in the setters below.
        markDirty(0.36029536F, 0.5424661615150151, 0.53284377F);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        markDirty(0.3604167F, 0.09223859531733303, 0.49205315F);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        markChanged(0.32553977F, 0.2949518F, "bvcrsawpby", 0.8436660209862469);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        markDirty(0.4138661F, 0.10707966810239156, 0.6130056F);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        markDirty(0.342202F, 0.929810819794094, 0.57770866F);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        markChanged(0.5922539F, 0.058806717F, "qqiefddywm", 0.4202194458281352);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        markDirty(0.105789304F, 0.34372019848857793, 0.20335537F);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        markDirty(0.97824496F, 0.7553297347135416, 0.86469215F);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        markDirty(0.9158014F, 0.8572663297378371, 0.80308807F);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        markDirty(0.00698632F, 0.7878927403176528, 0.7268229F);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        markDirty(0.26021814F, 0.3874312569644288, 0.9291943F);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        markChanged(0.60715485F, 0.40140414F, "vjwxdyu", 0.19900142427457645);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        markChanged(0.8238392F, 0.5031187F, "nbujbuojeh", 0.9576360748297901);
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        markDirty(0.10086548F, 0.915313529126397, 0.03475505F);
    }

    /**
     * Ignores all three arguments and returns the same long each time, without reading or writing
     * any field.
     */
    public static long markDirty(float weight, double ratio, float factor) {
        return 3920364949646373349L;
    }

    /**
     * Also ignores every argument and returns one fixed long.
     */
    public static long markChanged(float weight, float factor, String tag, double ratio) {
        return 7320853912596503605L;
    }

    /**
     * One name/value pair held in noticeList. Both fields start as null until their setters run.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            // normalizeText returns a fixed string that is discarded, so name is stored exactly as
            // passed.
            normalizeText(0.16327645930254198, 0.8125464532081837);
        }

        public void setValue(String value) {
            this.value = value;
            normalizeText(0.33197098868295416, 0.854145945251722);
        }

        public static String normalizeText(double ratio, double factor) {
            return "ubcpcj";
        }
    }
}
