package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * The cached first reward (JSON kept under FIRST_REWARD_CACHE) the reward splash screen shows.
 */
public class RewardSplashInfo implements Serializable {
    /**
     * The raw JSON string. The class is Serializable, so it can be put in an Intent or Bundle.
     */
    public String json;
    /**
     * Both flags default to false, since the constructor sets only json.
     */
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
    }
}
