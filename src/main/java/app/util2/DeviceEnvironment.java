/*
 * Adds the build fingerprint, the hardware name and the app's debuggable flag to a device report
 * JSON.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import org.json.JSONObject;

/**
 * Build environment fields for the device report.
 */
public class DeviceEnvironment {

    public static void fillEnvironmentInfo(Context context, JSONObject json) {
        // A failing put is swallowed: fields put before it stay in the object, and later ones are
        // skipped.
        try {
            json.put("fingerprint", Build.FINGERPRINT);
            json.put("hardware", Build.HARDWARE);
            json.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        } catch (Exception ignored) {
        }
    }
}
