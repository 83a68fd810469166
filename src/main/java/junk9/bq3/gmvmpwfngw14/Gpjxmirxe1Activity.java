/*
 * Displays one screen from a fixed layout. Its three static helpers return a fixed string, float
 * and double on every call, and onCreate calls none of them.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpjxmirxe1Activity extends Activity {

    public static String formatCode(String label, int i) { return "rliy"; }

    public static float matchScore(String label, String label1) { return 0.571455F; }

    public static double anchorWeight() { return 0.8485561334118581; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_gpjxmirxe1);
    }
}
