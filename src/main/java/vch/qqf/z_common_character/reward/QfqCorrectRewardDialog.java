package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.z_common_character.R;

import app.game.web.callback.WithdrawManager;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Correct answer reward dialog; closing it reports operate 0 (a plain close) to the callback registered under this class's simple name.
 */
public class QfqCorrectRewardDialog {

    public static Dialog show(Activity activity, CorrectRewardModel model) {
        Dialog dialog = new Dialog(activity);
        TextView textView = new TextView(activity);
        textView.setText(R.string.bridges_correct_reward);
        dialog.setOnDismissListener(d -> WithdrawManager.notifyCallbacks(QfqCorrectRewardDialog.class.getSimpleName(), 0));
        dialog.setContentView(textView);
        dialog.show();
        return dialog;
    }
}
