package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

/**
 * Lucky check-in dialog the page opens (WebJsBridge.openLuckCheckInDialog).
 */
public class QfqLuckCheckInDialog {

    public static Dialog show(Activity activity) {
        Dialog dialog = new Dialog(activity);
        TextView textView = new TextView(activity);
        textView.setText("签到");
        dialog.setContentView(textView);
        dialog.show();
        return dialog;
    }
}
