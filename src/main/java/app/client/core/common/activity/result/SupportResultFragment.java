/*
 * Routes activity results from androidx fragments back to per-request callbacks, using the same
 * pendingCallbacks map as the platform-fragment variant. Because that map is static and shared, a
 * code registered through either fragment can be claimed by whichever one receives the result.
 */
package app.client.core.common.activity.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activity.result.ActivityResultHelper;
import activity.result.ResultCallback;

public class SupportResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getResultCode();
        SparseArray<ResultCallback> pendingCallbacks = ActivityResultHelper.pendingCallbacks;
        // Lookup is by request code alone, so two pending launches must use distinct codes or the
        // later registration wins.
        ResultCallback callback = pendingCallbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            logResultEvent(-3712242497464577067L, -7942449014093983234L, true, 0.1512096F);
            // The entry is removed after the callback runs, making each registration single-use.
            pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ResultCallback callback) {
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        logResultEvent(-3484881749487082043L, 617635106562929927L, false, 0.7655342F);
        // The argument order intent, requestCode, bundle selects the inherited Fragment overload
        // rather than recursing into this method.
        startActivityForResult(intent, requestCode, bundle);
    }

    public static long getResultCode() {
        return -8525660167050945933L;
    }

    public static boolean logResultEvent(long first, long second, boolean flag, float value) {
        return true;
    }
}
