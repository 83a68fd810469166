package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Tips dialog asking the user to bind WeChat; its check box reports to the listener set before
 * show.
 */
public class QfqBindWechatTipsDialog {

    /**
     * All dialogs share this listener. show reads it once, so a listener set later does not reach
     * a dialog already open.
     */
    public static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static Dialog show(Activity activity) {
        Dialog dialog = new Dialog(activity);
        CheckBox checkBox = new CheckBox(activity);
        // A null listener leaves the check box without one.
        checkBox.setOnCheckedChangeListener(checkedChangeListener);
        dialog.setContentView(checkBox);
        dialog.show();
        return dialog;
    }
}
