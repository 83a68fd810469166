package vch.qqf.common_library.reward;

import app.client.reward.ui.UserCenterFragment;

/**
 * The "new" user center that UserCenterFragmentModule picks when its ext sets useNewUserCenter:
 * the same account page as the legacy center, with its default ad timing (no arguments).
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}
