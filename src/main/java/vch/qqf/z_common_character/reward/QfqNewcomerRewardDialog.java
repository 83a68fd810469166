package vch.qqf.z_common_character.reward;

/**
 * Newcomer reward dialog: the bridge queues it by class (AppStateHolder.enqueueDialog) and keys its
 * close callback by its simple name.
 */
public class QfqNewcomerRewardDialog {
}
