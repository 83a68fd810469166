/*
 * Shows the chip's name in a plain dialog. When the dialog is dismissed, by any means, the result
 * dialog opens with the same image and name, a count of 1 and an empty extra.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Chip draw dialog; closing it shows the draw result (DrawChipResultDialog).
 */
public class DrawChipDialog {

    public static Dialog show(Activity activity, DrawChipInfo info) {
        Dialog dialog = new Dialog(activity);
        TextView textView = new TextView(activity);
        textView.setText(info.name);
        dialog.setOnDismissListener(d -> DrawChipResultDialog.show(activity, info.topImage, info.name, 1, ""));
        dialog.setContentView(textView);
        dialog.show();
        return dialog;
    }
}
