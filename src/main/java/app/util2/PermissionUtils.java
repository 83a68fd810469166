/*
 * Reports whether the runtime permission WRITE_EXTERNAL_STORAGE is granted to the app. A null
 * context gives false instead of an exception.
 */
package app.util2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the app may write the shared Downloads folder.
 */
public class PermissionUtils {

    public static boolean hasPermission(Context context) {
        return context != null && ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
