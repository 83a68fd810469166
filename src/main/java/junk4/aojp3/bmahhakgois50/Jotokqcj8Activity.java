/*
 * Activity that calls formatLabel, which returns a fixed string for any int, and then sets its
 * layout.
 */
package junk4.aojp3.bmahhakgois50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jotokqcj8Activity extends Activity {
    public static String formatLabel(int input) {
        return "ovotnarg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No field is written here, so the layout set next does not depend on this call.
        formatLabel(1871638431);
        setContentView(R.layout.junk4_aojp3_bmahhakgois50_activity_jotokqcj8);
    }
}
