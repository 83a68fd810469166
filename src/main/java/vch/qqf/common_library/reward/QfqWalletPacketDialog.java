package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

/**
 * Wallet red packet dialog.
 */
public class QfqWalletPacketDialog {

    public static Dialog show(Activity activity, boolean isReal) {
        Dialog dialog = new Dialog(activity);
        TextView textView = new TextView(activity);
        textView.setText("红包");
        dialog.setContentView(textView);
        dialog.show();
        return dialog;
    }
}
