/*
 * Routes activity results from a platform Fragment back to per-request callbacks. A caller
 * registers a ResultCallback under a request code in the shared static
 * ActivityResultHelper.pendingCallbacks map and then launches. When the result arrives, the
 * callback stored under that code runs once and is then removed.
 */
package app.client.core.common.activity.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activity.result.ActivityResultHelper;
import activity.result.ResultCallback;

public class LegacyResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logResultEvent("", "", "", false);
        SparseArray<ResultCallback> pendingCallbacks = ActivityResultHelper.pendingCallbacks;
        // A result whose request code has no registered callback, for example one launched through
        // the framework's own overload, falls through and is ignored.
        ResultCallback callback = pendingCallbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            logResultEvent("", "", "", true);
            // Removal happens only after the callback returns, so a second result under the same
            // code finds no entry.
            pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ResultCallback callback) {
        // Registering before launching means the callback is already present when the result
        // returns; reusing a request code replaces the earlier callback.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        logResultEvent("", "", "", false);
        startActivityForResult(intent, requestCode, bundle);
    }

    public static boolean logResultEvent(String first, String second, String third, boolean flag) {
        return false;
    }
}
