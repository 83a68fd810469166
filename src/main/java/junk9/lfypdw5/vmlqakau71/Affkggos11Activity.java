/*
 * Shows one screen from its layout resource. Its five static helpers return fixed literals and
 * never read their parameters. So isValidName accepts every name, including null, and deriveKey
 * gives one key for all inputs.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Affkggos11Activity extends Activity {

    public static long deriveKey(float a, double b) {
        return 2516751042546234631L;
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static float sampleLevel(long seed, float bias, long salt) {
        return 0.31551236F;
    }

    public static int sumBuckets(long v1, long v2, float scale) {
        return 1108329456;
    }

    public static String tagFor(long t) {
        return "qwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived key is dropped before setContentView runs.
        deriveKey(0.49805242F, 0.9170517918661307);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_affkggos11);
    }
}
