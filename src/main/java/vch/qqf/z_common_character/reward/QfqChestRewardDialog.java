package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

/**
 * Chest reward dialog showing the coins.
 */
public class QfqChestRewardDialog {

    public static Dialog show(Activity activity, int coinCount) {
        Dialog dialog = new Dialog(activity);
        TextView textView = new TextView(activity);
        textView.setText("+" + coinCount);
        dialog.setContentView(textView);
        dialog.show();
        return dialog;
    }
}
