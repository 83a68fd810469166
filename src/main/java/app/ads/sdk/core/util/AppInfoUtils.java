/*
 * Writes the app's package name, version name and version code into a given JSON object; a null
 * context or a null object leaves nothing written.
 */
package app.ads.sdk.core.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * Adds the app's package and version to an install report.
 */
public class AppInfoUtils {
    public static void appendAppInfo(Context context, JSONObject obj) {
        if (context == null || obj == null) {
            return;
        }
        // Any exception is swallowed, and keys already put stay in the object.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            obj.put("package_name", context.getPackageName());
            obj.put("version_name", info.versionName);
            obj.put("version_code", info.versionCode);
        } catch (Exception ignored) {
        }
    }
}
