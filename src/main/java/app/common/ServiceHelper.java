package app.common;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the app's own services.
 */
public class ServiceHelper {

    /**
     * A failure is only logged; the caller cannot tell that the service did not start.
     */
    public static void startService(Context context, Intent intent) {
        try {
            context.startService(intent);
        } catch (IllegalStateException e) {
            // Android refuses background starts of services while the app is not in the foreground.
            e.printStackTrace();
        }
    }
}
