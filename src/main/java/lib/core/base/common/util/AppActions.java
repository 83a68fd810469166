package lib.core.base.common.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * What the app does when the ad event log stops the user: a record refused while blocked, or a
 * placement clicked too often. Both tell the user with a short notice on the main thread.
 */
public class AppActions {
    public static void onRecordBlocked(Context context) {
        notice(context);
    }

    public static void notifyClickLimit(Context context) {
        notice(context);
    }

    /**
     * Both stops give the same notice.
     */
    private static void notice(Context context) {
        // Without a context nothing is shown.
        if (context == null) {
            return;
        }
        // Posted to the main thread so either stop may be reported from any thread.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, "", Toast.LENGTH_SHORT).show());
    }
}
