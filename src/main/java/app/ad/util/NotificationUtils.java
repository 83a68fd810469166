/*
 * Reports whether the app may post notifications, returning false for a null context instead of
 * asking NotificationManagerCompat.
 */
package app.ad.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {

    public static int getCode() {
        return 990989471;
    }

    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        getCode();
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
