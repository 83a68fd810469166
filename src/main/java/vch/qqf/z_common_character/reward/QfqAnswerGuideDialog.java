package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.game.web.callback.WithdrawManager;

/**
 * Answer guide dialog; closing it reports the operate to the callback registered under this class's simple name.
 */
public class QfqAnswerGuideDialog {

    public static Dialog show(Activity activity, int operate) {
        Dialog dialog = new Dialog(activity);
        TextView textView = new TextView(activity);
        textView.setText(String.valueOf(operate));
        dialog.setOnDismissListener(d -> WithdrawManager.notifyCallbacks(QfqAnswerGuideDialog.class.getSimpleName(), operate));
        dialog.setContentView(textView);
        dialog.show();
        return dialog;
    }
}
