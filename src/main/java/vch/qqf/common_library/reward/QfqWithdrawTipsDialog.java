package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

/**
 * Withdraw tips dialog of the given tip type.
 */
public class QfqWithdrawTipsDialog {

    public static Dialog show(Activity activity, int tipType) {
        Dialog dialog = new Dialog(activity);
        TextView textView = new TextView(activity);
        textView.setText(String.valueOf(tipType));
        dialog.setContentView(textView);
        dialog.show();
        return dialog;
    }
}
