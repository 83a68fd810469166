package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.client.reward.ui.CheckInPacketActivity;
import app.game.web.callback.WithdrawManager;

/**
 * Wallet red packet: the check-in red packet page, {@link CheckInPacketActivity}.
 */
public class QfqWalletPacketDialog {

    /**
     * Every call opens the same check-in packet page through startActivitySafely, whatever isReal
     * is.
     */
    public static void show(Activity activity, boolean isReal) {
        WithdrawManager.startActivitySafely(activity, new Intent(activity, CheckInPacketActivity.class));
    }
}
