/*
 * Carries the data for one reward ad offer: title, ad code, multiple count, text, reward count and
 * reward unit. The constructor sets all six fields at once, and the setters replace them one at a
 * time. The reward count is held as text while the multiple count is an int, so any arithmetic on
 * the count needs parsing by the caller. verifyState returns true for any arguments and its
 * results are dropped, so those calls leave the fields as set.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

public class RewardAdInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * No argument is checked, and nulls are stored as given.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        verifyState(false, true, 281413590);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        verifyState(false, false, -1339096757);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public static boolean verifyState(boolean loose, boolean acquire, int seed) {
        return true;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        verifyState(true, true, 584214017);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        verifyState(false, true, -2105693342);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        verifyState(false, false, -2123600487);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        verifyState(true, true, -1889194416);
    }
}
