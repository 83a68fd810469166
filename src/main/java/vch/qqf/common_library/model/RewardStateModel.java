package vch.qqf.common_library.model;

/**
 * Answer of the newcomer/sign-in award check (api/hong-bao-withdraw/is-award). The flags are
 * Boolean so that a missing field stays null.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /**
     * This is a primitive, so a missing count reads as 0.
     */
    public int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /** True when the server says the first award is not taken yet. */
    public boolean isNoReceiveFirstAward() {
        // A null (missing) field counts as taken; only an explicit false returns true.
        return hasFirstAward != null && !hasFirstAward;
    }
}
