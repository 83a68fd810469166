package vch.qqf.z_common_character.model;

/**
 * The page's reward config for a correct answer (JSON); the bridge passes it to the dialogs, which
 * show its coins.
 */
public class CorrectRewardModel {
    /**
     * Shown as +N. The double reward dialog also reports this value when it closes.
     */
    public int rewardCoin;
}
