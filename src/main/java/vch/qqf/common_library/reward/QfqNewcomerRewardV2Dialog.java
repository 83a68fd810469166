package vch.qqf.common_library.reward;

import app.client.reward.ui.NewcomerRewardActivity;

/**
 * The newcomer reward screen the withdraw manager starts by intent: the newcomer reward page,
 * {@link NewcomerRewardActivity}, which reads its reward from the check-in config.
 */
public class QfqNewcomerRewardV2Dialog extends NewcomerRewardActivity {
}
