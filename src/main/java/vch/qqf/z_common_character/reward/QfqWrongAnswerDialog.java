package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import vch.qqf.z_common_character.R;

/**
 * Wrong answer dialog: the page's title, the ad choice (when showAd is 1) and the close with the
 * page's text. Closing it reports the operate to the callback registered under this class's simple
 * name: 1 after the ad choice, 0 for any other close.
 */
public class QfqWrongAnswerDialog {

    public static final int OPERATE_AD = 1;

    public static Dialog show(Activity activity, int showAd, String title, String cancelText) {
        Dialog dialog = CharacterRewardDialog.create(activity, QfqWrongAnswerDialog.class, title,
                activity.getText(R.string.character_reward_watch_ad), OPERATE_AD, cancelText, 0);
        // Any showAd other than 1 hides the ad choice and leaves only the close, so the report can
        // then only be 0.
        dialog.findViewById(R.id.btn_confirm).setVisibility(showAd == 1 ? View.VISIBLE : View.GONE);
        dialog.show();
        return dialog;
    }
}
