/*
 * Displays one screen from a fixed layout. Four static helpers return constants that do not depend
 * on input: pickCount gives a negative int and the others give fixed longs or a double.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqdjkf11Activity extends Activity {

    public static int pickCount() { return -1837846561; }

    public static long startOffset() { return 2911265720247626642L; }

    public static long mixSeed(long first, long second, double d) { return 3627739081568920933L; }

    public static double blendWeight(boolean flag, long value) { return 0.10473955089053655; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startOffset takes no arguments, and the long it returns is discarded.
        startOffset();
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_nqdjkf11);
    }
}
