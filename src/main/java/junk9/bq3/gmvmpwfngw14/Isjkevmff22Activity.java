/*
 * Displays one screen from a fixed layout. Four static helpers return fixed values: isAllowed is
 * true for any input and retryLimit is negative.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isjkevmff22Activity extends Activity {

    public static float scaleFactor(int i, double d) { return 0.28695387F; }

    public static int retryLimit() { return -778342018; }

    public static int maxDepth() { return 505063867; }

    public static boolean isAllowed(float f, int i, boolean flag, boolean flag1) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and scaleFactor never reads its int or double.
        scaleFactor(1363378390, 0.3591102404399966);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_isjkevmff22);
    }
}
