package vch.qqf.z_common_character.model;

/**
 * The page's reward config for a correct answer (JSON); the bridge only passes it to the dialogs.
 */
public class CorrectRewardModel {
}
