package vch.qqf.common_library.reward;

import app.client.reward.ui.CheckInActivity;

/**
 * The check-in reward screen the withdraw manager and the web bridge start by intent: the
 * check-in page, {@link CheckInActivity}.
 */
public class QfqCheckInRewardV2Dialog extends CheckInActivity {
}
