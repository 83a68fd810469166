package ext.core.core.core.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.model.StringTriple;

/**
 * Reminds the user of an app waiting to be installed (first: package, second: name, third:
 * download address) by opening its download address. The callback gets 0 when it was opened and
 * -1 when it could not be, so the caller tries again.
 */
public class InstallFacade {

    public interface ReportCallback {
        void onResult(int ret);
    }

    public static void sendReport(Activity activity, StringTriple info, ReportCallback callback) {
        int ret = -1;
        // A missing activity, a missing triple or an empty address reports -1 without opening
        // anything.
        if (activity != null && info != null && info.third != null && !info.third.isEmpty()) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.third)));
                ret = 0;
            } catch (RuntimeException e) {
                ret = -1;
            }
        }
        if (callback != null) {
            // The callback runs at once, on the caller's thread.
            callback.onResult(ret);
        }
    }
}
