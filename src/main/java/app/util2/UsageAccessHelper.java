package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import com.adsdk.core.data.ads.model.LaunchInfo;

/**
 * App-usage access for a page's launch check: without the access it opens the system page that
 * grants it, for result 17 (the browser asks again on that result).
 */
public class UsageAccessHelper {

    public static void queryAppUsage(LaunchInfo launchInfo, Activity activity) {
        // Without launch info there is no check and no settings page.
        if (launchInfo == null) {
            return;
        }
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // The NoThrow variant reports a bad uid or package as a mode instead of throwing.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName());
        // Every mode other than allowed (default, ignored, errored) counts as no access.
        if (mode != AppOpsManager.MODE_ALLOWED) {
            // The result handler must match on this same request code.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 17);
        }
    }
}
