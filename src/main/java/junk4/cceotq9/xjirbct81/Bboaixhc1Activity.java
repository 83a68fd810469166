/*
 * Activity whose creation calls a static helper with literal arguments, discards the result, and
 * shows its layout. Every static method here returns a fixed constant and ignores its parameters.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bboaixhc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 899072950 is dropped, and the arguments cannot change it because
        // computeIndex never reads them.
        computeIndex(428580988, -1703370166, 0.02853591352253515, true);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_bboaixhc1);
    }

    public static int computeIndex(int i, int i1, double d, boolean b) { return 899072950; }
    public static int computeCode(long id, String label, int code, float value) { return -636418808; }
    public static String buildLabel(long id, int code, int count) { return "dljddcpg"; }
}
