package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Correct answer reward dialog: the coins of the page's config, a withdraw button and a close.
 * Closing it reports the operate to the callback registered under this class's simple name: 3
 * after the withdraw button (the bridge then opens the withdraw tab), 0 for any other close.
 */
public class QfqCorrectRewardDialog {

    /**
     * The bridge reads this value to open the withdraw tab, so the two must stay equal.
     */
    public static final int OPERATE_WITHDRAW = 3;

    public static Dialog show(Activity activity, CorrectRewardModel model) {
        // The withdraw button reports 3. The close button, back and an outside touch report 0. A
        // config of 50 coins shows as +50.
        Dialog dialog = CharacterRewardDialog.create(activity, QfqCorrectRewardDialog.class, activity.getText(R.string.bridges_correct_reward),
                activity.getText(R.string.character_reward_withdraw), OPERATE_WITHDRAW, activity.getText(R.string.character_reward_close), 0);
        ((TextView) dialog.findViewById(R.id.tv_money)).setText(QfqStringUtil.format("+%d", model.rewardCoin));
        dialog.show();
        return dialog;
    }
}
