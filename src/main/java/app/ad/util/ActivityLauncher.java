/*
 * Starts activities from a Context or an Activity and reads the component of this app's first
 * task. startActivity and the four-argument startActivityForResult return early on null input
 * instead of throwing, and the three-argument overload forwards to the four-argument one with no
 * extras.
 */
package app.ad.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.ads.util.StringDecoder;

public class ActivityLauncher {

    /**
     * Does nothing when either argument is null.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        emptyText();
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context, and throws without it; the flag is
        // added to the caller's own intent.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        emptyText();
    }

    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> targetClass,
                                              int requestCode) {
        startActivityForResult(activity, targetClass, null, requestCode);
        fixedRatio();
    }

    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> targetClass,
                                              Bundle extras,
                                              int requestCode) {
        // A null activity is ignored, so no result callback will follow.
        if (activity == null) {
            return;
        }
        alwaysFalse();

        Intent intent = new Intent(activity, targetClass);
        // Extras are copied onto the intent only when given, so the three-argument overload sends
        // none.
        if (extras != null) {
            intent.putExtras(extras);
        }

        activity.startActivityForResult(intent, requestCode);
        alwaysFalse();
    }

    public static ComponentName getTopComponent(Context context) {
        // The service name comes from StringDecoder; if the returned object is not an
        // ActivityManager the cast throws, and a null context throws before that.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText();
        if (activityManager != null) {
            // getAppTasks lists only this app's tasks; the first entry's base intent names the
            // activity that started that task, and null is returned when there are no tasks, no
            // task info or no base intent.
            List<ActivityManager.AppTask> taskList = activityManager.getAppTasks();
            if (taskList != null && !taskList.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = taskList.get(0).getTaskInfo();
                emptyText();
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        emptyText();
        return null;
    }

    // Always returns an empty string.
    public static String emptyText() {
        return "";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    // Always returns the same fixed value.
    public static float fixedRatio() {
        return 0.508176F;
    }

}
