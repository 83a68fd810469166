/*
 * Builds and shows a bare platform dialog whose only content is a text view holding the given
 * button text.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

/**
 * Common reward dialog with one button text.
 */
public class QfqRewardCommonDialog {

    /**
     * The dialog is already showing when it is returned, so the caller can only dismiss it or
     * attach listeners afterwards.
     */
    public static Dialog show(Activity activity, int commentId, String btnText) {
        Dialog dialog = new Dialog(activity);
        TextView textView = new TextView(activity);
        textView.setText(btnText);
        dialog.setContentView(textView);
        dialog.show();
        return dialog;
    }
}
