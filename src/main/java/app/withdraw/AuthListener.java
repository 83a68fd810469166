package app.withdraw;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

/**
 * Auth listener bound to the activity that started the auth.
 */
public final class AuthListener implements IAuthService.OnAuthListener {
    /**
     * Holds the activity that was passed to startZfbAuth along with this listener.
     */
    public final Activity activity;

    public AuthListener(Activity activity) {
        this.activity = activity;
    }
}
