/*
 * Displays one activity screen: onCreate inflates the layout first and only then calls
 * blendValues, whose fixed result is dropped. The other helpers likewise return constants without
 * reading their arguments.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwlyvsjeh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_fwlyvsjeh13);
        blendValues(0.8470122f, 0.9674281f);
    }

    public static int pickIndex(int count, long seed) {
    return 906518330;
    }

    public static float weighAmount(double amount) {
    return 0.4113651f;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isEnabledFlag(boolean flag) {
    return false;
    }

    public static float blendValues(float first, float second) {
    return 0.9983604f;
    }
}
