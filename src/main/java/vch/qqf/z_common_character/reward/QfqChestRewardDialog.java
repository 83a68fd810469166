package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;

import app.game.web.dialog.CorrectRewardDialog;

/**
 * Chest reward dialog: the game's reward popup (CorrectRewardDialog) showing the coins.
 */
public class QfqChestRewardDialog {

    public static Dialog show(Activity activity, int coinCount) {
        CorrectRewardDialog dialog = new CorrectRewardDialog(activity);
        // No dismiss listener is set here, so closing this popup reports nothing to the page.
        dialog.showReward(coinCount, false);
        return dialog;
    }
}
