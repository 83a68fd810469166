/*
 * An auth listener passed to AuthService.startZfbAuth by WithdrawConfigManager.checkAliPayAuth. It
 * carries the manager, the activity and the data listener of that withdraw attempt.
 */
package app.turntable.alipay;

import android.app.Activity;

import app.game.web.callback.WithdrawManager;

import vch.qfq.auth.base.IAuthService;

public final class AliPayAuthCallback implements IAuthService.OnAuthListener {

    public final WithdrawConfigManager manager;
    public final Activity activity;
    public final WithdrawManager.DataListener listener;

    public AliPayAuthCallback(WithdrawConfigManager withdrawConfigManager,Activity activity,WithdrawManager.DataListener listener) {
        manager = withdrawConfigManager;
        this.activity = activity;
        this.listener = listener;
    }
}
