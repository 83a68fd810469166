package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Correct answer double reward dialog: the coins of the page's config and a receive button.
 * Closing it reports the coins to the callback registered under this class's simple name.
 */
public class QfqCorrectDoubleRewardDialog {

    public static Dialog show(Activity activity, CorrectRewardModel model) {
        // Confirm and close both report rewardCoin, so the page gets the coins however the dialog
        // ends. The close text is null because the close button is hidden below.
        Dialog dialog = CharacterRewardDialog.create(activity, QfqCorrectDoubleRewardDialog.class, activity.getText(R.string.bridges_correct_double_reward),
                activity.getText(R.string.character_reward_receive), model.rewardCoin, null, model.rewardCoin);
        ((TextView) dialog.findViewById(R.id.tv_money)).setText(QfqStringUtil.format("+%d", model.rewardCoin));
        // Only the receive button stays. Back or an outside touch still closes the dialog and
        // reports the same coins.
        dialog.findViewById(R.id.btn_cancel).setVisibility(View.GONE);
        dialog.show();
        return dialog;
    }
}
