/*
 * Builds and shows a dialog whose only content is a text view with the check-in string, and
 * returns the dialog so the caller can dismiss it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Lucky check-in dialog the page opens (WebJsBridge.openLuckCheckInDialog).
 */
public class QfqLuckCheckInDialog {

    public static Dialog show(Activity activity) {
        Dialog dialog = new Dialog(activity);
        TextView textView = new TextView(activity);
        textView.setText(R.string.bridges_luck_check_in);
        dialog.setContentView(textView);
        dialog.show();
        return dialog;
    }
}
