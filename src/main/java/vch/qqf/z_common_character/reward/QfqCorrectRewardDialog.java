package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.game.web.callback.WithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Correct answer reward dialog: the coins of the page's config, a withdraw button and a close.
 * Closing it reports the operate to the callback registered under this class's simple name: 3
 * after the withdraw button (the bridge then opens the withdraw tab), 0 for any other close.
 */
public class QfqCorrectRewardDialog {

    public static final int OPERATE_WITHDRAW = 3;

    public static Dialog show(Activity activity, CorrectRewardModel model) {
        Dialog dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.dialog_character_reward);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(R.string.bridges_correct_reward);
        ((TextView) dialog.findViewById(R.id.tv_money)).setText(QfqStringUtil.format("+%d", model.rewardCoin));
        TextView withdrawButton = dialog.findViewById(R.id.btn_confirm);
        withdrawButton.setText(R.string.character_reward_withdraw);
        TextView closeButton = dialog.findViewById(R.id.btn_cancel);
        closeButton.setText(R.string.character_reward_close);
        final int[] operate = {0};
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            operate[0] = OPERATE_WITHDRAW;
            dialog.dismiss();
        });
        QfqFunctionUtil.setClickEvent(closeButton, dialog::dismiss);
        dialog.setOnDismissListener(d -> WithdrawManager.notifyCallbacks(QfqCorrectRewardDialog.class.getSimpleName(), operate[0]));
        dialog.show();
        return dialog;
    }
}
