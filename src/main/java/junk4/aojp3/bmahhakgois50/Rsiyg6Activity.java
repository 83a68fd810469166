/*
 * Activity that passes fixed values to logEvent, whose body is empty, and then sets its layout.
 */
package junk4.aojp3.bmahhakgois50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsiyg6Activity extends Activity {
    /**
     * Nothing is recorded or returned, so a call has no effect on any state.
     */
    public static void logEvent(double c, boolean key, long stamp, String tag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(0.5767649082874515d, false, -7227537469726885274L, "kwufg");
        setContentView(R.layout.junk4_aojp3_bmahhakgois50_activity_rsiyg6);
    }
}
