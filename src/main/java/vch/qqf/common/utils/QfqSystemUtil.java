/*
 * Reads the current process name and single values from the manifest's application meta-data.
 */
package vch.qqf.common.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * System lookups of the QFQ common library: process name and manifest meta-data.
 */
public class QfqSystemUtil {

    public static String getProcessName(Context context) {
        // The context argument is unused. Application.getProcessName is a static call available
        // from API level 28.
        return Application.getProcessName();
    }

    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get(key);
            // Non-string values are turned into text, so an integer entry of 5 comes back as "5",
            // and a missing key gives null.
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
