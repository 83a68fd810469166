package zentanex.sqltlclm3.ngq4.lhn5.fmwn5.ui;

import android.app.Activity;
import android.content.Intent;

/**
 * Captcha screen asked for by a withdraw the server answers with 423. The result goes to the
 * callback given to launchDefault: whether the captcha passed, and its id. No captcha service is
 * in the app, so closing the screen reports a failed check.
 */
public class CaptchaActivity extends Activity {

    public interface Callback {
        void onResult(boolean ok, String captchaId);
    }

    /**
     * Static so the new screen can find it. Only one callback waits at a time, and a second launch
     * replaces the first.
     */
    public static Callback pendingCallback;

    public static void launchDefault(Activity activity, Callback callback) {
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Callback callback = pendingCallback;
        // Cleared before the call, so the callback runs only once even if another instance of this
        // screen is destroyed later.
        pendingCallback = null;
        if (callback != null) {
            callback.onResult(false, null);
        }
    }
}
