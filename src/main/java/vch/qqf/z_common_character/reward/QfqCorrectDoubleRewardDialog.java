package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import app.game.web.callback.WithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Correct answer double reward dialog: the coins of the page's config and a receive button.
 * Closing it reports the coins to the callback registered under this class's simple name.
 */
public class QfqCorrectDoubleRewardDialog {

    public static Dialog show(Activity activity, CorrectRewardModel model) {
        Dialog dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.dialog_character_reward);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(R.string.bridges_correct_double_reward);
        ((TextView) dialog.findViewById(R.id.tv_money)).setText(QfqStringUtil.format("+%d", model.rewardCoin));
        TextView receiveButton = dialog.findViewById(R.id.btn_confirm);
        receiveButton.setText(R.string.character_reward_receive);
        dialog.findViewById(R.id.btn_cancel).setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(receiveButton, dialog::dismiss);
        dialog.setOnDismissListener(d -> WithdrawManager.notifyCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(), model.rewardCoin));
        dialog.show();
        return dialog;
    }
}
