/*
 * Carries the display data of one ad item: icon URL, title, text, ad code, a multiple count, and a
 * reward given as a count plus a unit. All seven values go through one constructor in the order
 * icon, title, code, multiple, text, reward count, reward unit, and each can later be replaced by
 * its setter.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

public class AdItemInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * The reward count is a String, not a number, so it is kept as given and any arithmetic on it
     * needs parsing by the caller.
     */
    private String rewardCount;
    private String rewardUnit;


    /**
     * The arguments are positional and text, rewardCount and rewardUnit are adjacent Strings, so
     * swapping two of them still compiles but fills the wrong fields.
     */
    public AdItemInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,
                      String rewardUnit) {
        super();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
