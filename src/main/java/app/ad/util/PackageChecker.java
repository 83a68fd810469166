/*
 * Reports whether a package can be looked up through the PackageManager.
 */
package app.ad.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, or on newer
            // Android one not visible to this app; catching Exception maps that and any other
            // failure, such as a null context, to false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            fixedWeight(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // Always returns the same fixed value; the argument is ignored.
    public static double fixedWeight(boolean flag) {
        return 0.9455920565431187;
    }

}
