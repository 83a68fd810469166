package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * Task result dialog: the page's title, message and money with a receive button. Closing it
 * reports the money to the callback registered under this class's simple name.
 */
public class QfqTaskRewardDialog {

    public static Dialog show(Activity activity, int money, String message, String title) {
        // Confirm and close both report money, so the page gets the amount however the dialog
        // ends. The close text is null because the close button is hidden below.
        Dialog dialog = CharacterRewardDialog.create(activity, QfqTaskRewardDialog.class, title,
                activity.getText(R.string.character_reward_receive), money, null, money);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(message);
        ((TextView) dialog.findViewById(R.id.tv_money)).setText(QfqStringUtil.format("+%d", money));
        // Only the receive button stays visible. Back still closes the dialog and reports the
        // money.
        dialog.findViewById(R.id.btn_cancel).setVisibility(View.GONE);
        dialog.show();
        return dialog;
    }
}
