package app.permission;

import android.content.Context;

/**
 * The runtime-permission check under the name MainActivity calls: true when the permission is
 * granted. The check itself is lib.base.common.permission.util.PermissionHelper's.
 */
public class PermissionHelper {
    public static boolean checkPermission(Context context, String permission) {
        // This only checks; it never asks the user for the permission.
        return lib.base.common.permission.util.PermissionHelper.isPermissionGranted(context, permission);
    }
}
