package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.game.web.callback.WithdrawManager;

/**
 * Task result dialog; closing it reports the money to the callback registered under this class's simple name.
 */
public class QfqTaskRewardDialog {

    public static Dialog show(Activity activity, int money, String message, String title) {
        Dialog dialog = new Dialog(activity);
        TextView textView = new TextView(activity);
        textView.setText(title + "\n" + message);
        dialog.setOnDismissListener(d -> WithdrawManager.notifyCallbacks(QfqTaskRewardDialog.class.getSimpleName(), money));
        dialog.setContentView(textView);
        dialog.show();
        return dialog;
    }
}
