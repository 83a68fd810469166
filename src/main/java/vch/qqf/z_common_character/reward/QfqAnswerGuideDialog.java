package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;

import app.game.web.callback.WithdrawManager;
import app.ui.answer.AnswerGuideDialog;

/**
 * Answer guide dialog: opens the guide question (AnswerGuideDialog); when the guide closes it
 * reports the operate to the callback registered under this class's simple name.
 */
public class QfqAnswerGuideDialog {

    public static Dialog show(Activity activity, int operate) {
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        // Reported on every dismiss, whatever the guide's outcome, with the operate passed in
        // unchanged.
        dialog.setOnDismissListener(d -> WithdrawManager.notifyCallbacks(QfqAnswerGuideDialog.class.getSimpleName(), operate));
        dialog.show();
        return dialog;
    }
}
