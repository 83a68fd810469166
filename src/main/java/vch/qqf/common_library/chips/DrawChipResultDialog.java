package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.game.web.callback.WithdrawManager;

/**
 * Result of a chip draw; closing it hands the draw count to the callback registered under this class's simple name.
 */
public class DrawChipResultDialog {

    public static Dialog show(Activity activity, String topImage, String name, int count, String extra) {
        Dialog dialog = new Dialog(activity);
        TextView textView = new TextView(activity);
        // For a name "Gold" and a count of 1 the text reads "Gold x1".
        textView.setText(name + " x" + count);
        // Callbacks are keyed by the simple name "DrawChipResultDialog", so renaming the class
        // changes the key.
        dialog.setOnDismissListener(d -> WithdrawManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), count));
        dialog.setContentView(textView);
        dialog.show();
        return dialog;
    }
}
