package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Withdraw tips dialog of the given tip type (the web page's navToWithdrawTips): it shows the type
 * it was handed, and its button closes it.
 */
public class QfqWithdrawTipsDialog {

    public static Dialog show(Activity activity, int tipType) {
        Dialog dialog = new Dialog(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView textView = new TextView(activity);
        // The tip type shows as its bare number; no wording per type is chosen here.
        textView.setText(String.valueOf(tipType));
        layout.addView(textView);
        ImageView button = new ImageView(activity);
        button.setImageResource(R.mipmap.btn_withdraw_tips);
        // Besides the dialog's own cancel behaviour, this image is the only close control.
        button.setOnClickListener(v -> dialog.dismiss());
        layout.addView(button);
        dialog.setContentView(layout);
        dialog.show();
        return dialog;
    }
}
