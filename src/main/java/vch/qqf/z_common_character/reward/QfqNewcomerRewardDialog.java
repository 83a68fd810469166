package vch.qqf.z_common_character.reward;

import app.client.reward.ui.NewcomerRewardActivity;
import app.game.web.callback.WithdrawManager;

/**
 * Newcomer reward screen of the game page: the bridge queues it by class
 * (AppStateHolder.enqueueDialog, started by showPendingAd). It is the newcomer reward screen
 * (NewcomerRewardActivity); when it closes, claimed or not, it reports to the callback registered
 * under this class's simple name.
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish with a null value, since the screen returns nothing to the
        // page. Every close through finish reports here, claimed or not.
        WithdrawManager.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
