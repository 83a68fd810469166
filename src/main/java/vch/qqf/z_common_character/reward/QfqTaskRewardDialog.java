package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import app.game.web.callback.WithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * Task result dialog: the page's title, message and money with a receive button. Closing it
 * reports the money to the callback registered under this class's simple name.
 */
public class QfqTaskRewardDialog {

    public static Dialog show(Activity activity, int money, String message, String title) {
        Dialog dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.dialog_character_reward);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(message);
        ((TextView) dialog.findViewById(R.id.tv_money)).setText(QfqStringUtil.format("+%d", money));
        TextView receiveButton = dialog.findViewById(R.id.btn_confirm);
        receiveButton.setText(R.string.character_reward_receive);
        dialog.findViewById(R.id.btn_cancel).setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(receiveButton, dialog::dismiss);
        dialog.setOnDismissListener(d -> WithdrawManager.notifyCallbacks(QfqTaskRewardDialog.class.getSimpleName(), money));
        dialog.show();
        return dialog;
    }
}
