package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.game.web.callback.WithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/** The game's plain reward dialog (dialog_character_reward), shared by the page's reward dialogs. */
final class CharacterRewardDialog {

    private CharacterRewardDialog() {
    }

    /**
     * Builds the dialog with its title, its confirm button and its close button. Closing it reports
     * to the callback registered under the simple name of owner: confirmOperate after the confirm button, closeOperate for any other close.
     */
    static Dialog create(Activity activity, Class<?> owner, CharSequence title, CharSequence confirmText, int confirmOperate,
                         CharSequence closeText, int closeOperate) {
        Dialog dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.dialog_character_reward);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
        TextView confirmButton = dialog.findViewById(R.id.btn_confirm);
        confirmButton.setText(confirmText);
        TextView closeButton = dialog.findViewById(R.id.btn_cancel);
        closeButton.setText(closeText);
        QfqFunctionUtil.setClickEvent(closeButton, dialog::dismiss);
        // An array so the lambda can change it. It starts as closeOperate, so the close button,
        // back and an outside touch all report that value.
        final int[] operate = {closeOperate};
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            // Set before dismiss, because dismiss runs the listener that reads it.
            operate[0] = confirmOperate;
            dialog.dismiss();
        });
        // Reporting on dismiss rather than in each click gives one report per close, however the
        // dialog ends.
        dialog.setOnDismissListener(d -> WithdrawManager.notifyCallbacks(owner.getSimpleName(), operate[0]));
        return dialog;
    }
}
