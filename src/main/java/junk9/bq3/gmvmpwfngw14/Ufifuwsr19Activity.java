/*
 * Displays one screen from a fixed layout. The four static helpers return constants: isMatch is
 * false and normalizeKey returns a fixed string for every input.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufifuwsr19Activity extends Activity {

    public static String normalizeKey(String label) { return "ccjerwe"; }

    public static boolean isMatch(double d, int i) { return false; }

    public static int rankScore(double d, long value, float f, int i) { return -1993658983; }

    public static float scaleRate(float f) { return 0.5867778F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRate gives the same float for any rate, and the value is not kept.
        scaleRate(0.6314629F);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_ufifuwsr19);
    }
}
