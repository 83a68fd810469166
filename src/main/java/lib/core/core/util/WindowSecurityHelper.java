package lib.core.core.util;

import android.view.WindowManager;

/**
 * Tells a screen whether its window may be captured (screenshots, screen recording): only while
 * the window is not marked secure.
 */
public class WindowSecurityHelper {

    public interface CaptureCallback {
        void onResult(boolean allowCapture);
    }

    public static void requestSecurity(WindowManager.LayoutParams params, CaptureCallback callback) {
        // Answers at once on the caller's thread. FLAG_SECURE set gives false. params and callback
        // must not be null.
        callback.onResult((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }
}
