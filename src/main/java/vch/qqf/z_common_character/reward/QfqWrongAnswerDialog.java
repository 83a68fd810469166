package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.game.web.callback.WithdrawManager;

/**
 * Wrong answer dialog; closing it reports operate 0 (a plain close) to the callback registered under this class's simple name.
 */
public class QfqWrongAnswerDialog {

    public static Dialog show(Activity activity, int showAd, String title, String cancelText) {
        Dialog dialog = new Dialog(activity);
        TextView textView = new TextView(activity);
        textView.setText(title);
        dialog.setOnDismissListener(d -> WithdrawManager.notifyCallbacks(QfqWrongAnswerDialog.class.getSimpleName(), 0));
        dialog.setContentView(textView);
        dialog.show();
        return dialog;
    }
}
