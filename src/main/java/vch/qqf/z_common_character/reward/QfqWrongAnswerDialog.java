package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import app.game.web.callback.WithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * Wrong answer dialog: the page's title, the ad choice (when showAd is 1) and the close with the
 * page's text. Closing it reports the operate to the callback registered under this class's simple
 * name: 1 after the ad choice, 0 for any other close.
 */
public class QfqWrongAnswerDialog {

    public static final int OPERATE_AD = 1;

    public static Dialog show(Activity activity, int showAd, String title, String cancelText) {
        Dialog dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.dialog_character_reward);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
        TextView adButton = dialog.findViewById(R.id.btn_confirm);
        adButton.setText(R.string.character_reward_watch_ad);
        adButton.setVisibility(showAd == 1 ? View.VISIBLE : View.GONE);
        TextView cancelButton = dialog.findViewById(R.id.btn_cancel);
        cancelButton.setText(cancelText);
        final int[] operate = {0};
        QfqFunctionUtil.setClickEvent(adButton, () -> {
            operate[0] = OPERATE_AD;
            dialog.dismiss();
        });
        QfqFunctionUtil.setClickEvent(cancelButton, dialog::dismiss);
        dialog.setOnDismissListener(d -> WithdrawManager.notifyCallbacks(QfqWrongAnswerDialog.class.getSimpleName(), operate[0]));
        dialog.show();
        return dialog;
    }
}
