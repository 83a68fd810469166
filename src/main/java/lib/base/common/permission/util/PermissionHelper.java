/*
 * Builds a runtime permission request: add permissions, a title, a message and a callback, then
 * request() shows a dialog that only its buttons can close. Confirming launches the system request
 * through the activity's result registry. Cancelling and the system's answer both end in deliver,
 * which reports the granted subset and whether it covers the whole list.
 */
package lib.base.common.permission.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runtime permissions: checks, and a request that first explains itself with a title and message,
 * then reports which permissions were granted and whether all were.
 */
public class PermissionHelper {
    public final Activity activity;
    public final List<String> permissions = new ArrayList<>();
    public String title;
    public String message;
    public Callback callback;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper newBuilder(Activity activity) {
        return new PermissionHelper(activity);
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isAllGranted(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (!isPermissionGranted(activity, permission)) {
                return false;
            }
        }
        return true;
    }

    public PermissionHelper addPermission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionHelper setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionHelper setMessage(String message) {
        this.message = message;
        return this;
    }

    public PermissionHelper setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Shows the explanation; confirming asks the system, cancelling reports a refusal.
     */
    public void request() {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("去开启", (dialog, which) -> launch())
                .setNegativeButton("取消", (dialog, which) -> deliver(null))
                .show();
    }

    public final void launch() {
        // The activity must be a ComponentActivity, or this cast throws.
        ComponentActivity componentActivity = (ComponentActivity) activity;
        // A one-element array lets the result lambda reach the launcher it is being registered
        // with, which does not exist yet when the lambda is written.
        ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        // A fresh key per launch, from System.nanoTime, keeps repeated requests from clashing in
        // the registry. Registering without a lifecycle owner means the launcher must be
        // unregistered by hand, as the callback does.
        holder[0] = componentActivity.getActivityResultRegistry().register("permission_helper_" + System.nanoTime(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    holder[0].unregister();
                    deliver(result);
                });
        holder[0].launch(permissions.toArray(new String[0]));
    }

    public final void deliver(Map<String, Boolean> result) {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            // A permission counts as granted if the system already reports it so or the result
            // marks it true. On cancel the result is null, so only the permissions already held
            // count.
            if (isPermissionGranted(activity, permission) || (result != null && Boolean.TRUE.equals(result.get(permission)))) {
                granted.add(permission);
            }
        }
        if (callback != null) {
            // Compares counts: for [CAMERA, RECORD_AUDIO] with only CAMERA allowed the callback
            // gets [CAMERA] and false, and an empty list gives an empty list and true.
            callback.onResult(granted, granted.size() == permissions.size());
        }
    }

    public interface Callback {
        void onResult(List<String> grantedList, boolean allGranted);
    }
}
