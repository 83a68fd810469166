package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import android.content.Intent;

import app.game.web.callback.WithdrawManager;

/**
 * Coin reward dialog (the newcomer award when ConfigManager is off); closing it opens the check-in reward when asked to.
 */
public class QfqRewardV2Dialog {

    public static Dialog show(Activity activity, int amount, String adPlacement, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        Dialog dialog = new Dialog(activity);
        TextView textView = new TextView(activity);
        textView.setText("+" + amount);
        // This runs on any dismiss, including the back key or a touch outside, not only a button.
        // The check-in reward opens only when needOpenSignInDialog was true.
        dialog.setOnDismissListener(d -> {
            if (needOpenSignInDialog) {
                WithdrawManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
        dialog.setContentView(textView);
        dialog.show();
        return dialog;
    }
}
