/*
 * Shows its layout on creation after calling getFactor, which returns the same double for any tag
 * or id; the value is discarded here.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qljixrg16Activity extends Activity {
    public static double getFactor(final long tag, final boolean id) {
        return 0.5475694728318827d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Only the setContentView call changes the activity's state.
        super.onCreate(savedInstanceState); getFactor(6890088688921045792L, false);setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_qljixrg16);
    }
}
