package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Wallet red packet dialog.
 */
public class QfqWalletPacketDialog {

    public static Dialog show(Activity activity, boolean isReal) {
        Dialog dialog = new Dialog(activity);
        TextView textView = new TextView(activity);
        textView.setText(R.string.bridges_wallet_packet);
        dialog.setContentView(textView);
        dialog.show();
        return dialog;
    }
}
