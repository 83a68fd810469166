package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;

import app.game.web.dialog.CorrectRewardDialog;

/**
 * Lottery reward dialog: the game's reward popup (CorrectRewardDialog) showing the coins. The popup
 * has no place for the type, so it is not shown.
 */
public class QfqLotteryRewardDialog {

    public static Dialog show(Activity activity, int coinCount, int type) {
        CorrectRewardDialog dialog = new CorrectRewardDialog(activity);
        // No dismiss listener is set, so closing this popup reports nothing to the page.
        dialog.showReward(coinCount, false);
        return dialog;
    }
}
