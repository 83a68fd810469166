/*
 * Shows one screen from its layout resource after calling buildMessage. buildMessage returns the
 * same string for every pair of longs, bit count and mode, and the string is dropped.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuacufgu7Activity extends Activity {

    public static String buildMessage(long a, long b, int bits, boolean mode) {
        return "efbihbhvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(6378415810873423680L, 2352732360525782169L, -2060549159, true);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_cuacufgu7);
    }
}
