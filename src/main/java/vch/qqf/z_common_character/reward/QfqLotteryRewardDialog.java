package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

/**
 * Lottery reward dialog showing the coins of the given type.
 */
public class QfqLotteryRewardDialog {

    public static Dialog show(Activity activity, int coinCount, int type) {
        Dialog dialog = new Dialog(activity);
        TextView textView = new TextView(activity);
        textView.setText("+" + coinCount);
        dialog.setContentView(textView);
        dialog.show();
        return dialog;
    }
}
