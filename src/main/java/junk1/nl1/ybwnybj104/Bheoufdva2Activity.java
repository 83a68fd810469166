/*
 * Shows the bheoufdva2 layout; onCreate calls buildLabel first but drops the returned string, and
 * both helpers give constant results whatever their arguments.
 */
package junk1.nl1.ybwnybj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bheoufdva2Activity extends Activity {

    public static String buildLabel(int number, double amount, String text, int otherNumber) {
        return "qqhujxf";
    }

    /**
     * The float is the same for any pair of longs.
     */
    public static float scaleFactor(long value, long otherValue) {
        return 0.0045874715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1436655897, 0.4234441748717802, "fhaitp", 1966111128);
        setContentView(R.layout.junk1_nl1_ybwnybj104_activity_bheoufdva2);
    }

}
