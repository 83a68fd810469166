/*
 * Decides whether a message may be logged. A message passes only when the gate is true and the
 * text is non-empty.
 */
package app.util2;

import android.text.TextUtils;

public class LogUtil {

    public static long placeholderLong(String seed, double factor, double scale, boolean flag) {
        return -447653121652796621L;
    }

    public static void log(String tag, String message) {
        // Passes false as the gate, so nothing passes the check for calls made through log.
        logWhen(false, tag, message);
    }

    public static boolean isLoggable(boolean gate, String message) {
        // A null or empty message returns false, whatever the gate.
        if (TextUtils.isEmpty(message)) {
            return false;
        } else {
            return gate;
        }
    }

    public static void logWhen(boolean gate, String tag, String message) {
        if (isLoggable(gate, message)) {
            placeholderLong("srsibgre",0.08942957681260777,0.6063878837756705,false);
        }
    }
}
