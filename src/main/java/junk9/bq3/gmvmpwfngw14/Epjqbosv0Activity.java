/*
 * Displays one screen from a fixed layout. Five static helpers each return a constant, so
 * sessionToken and the others give the same value on every call regardless of input.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epjqbosv0Activity extends Activity {

    public static double driftAngle(int i, boolean flag, long value) { return 0.476552560148811; }

    public static long sessionToken() { return -7893062715025607511L; }

    public static long burstCount(double d, String label, float f) { return -6895773799861543029L; }

    public static double thresholdLevel(boolean flag) { return 0.6937519160394513; }

    public static double pivotPoint(boolean flag, long value) { return 0.9821619680667104; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and pivotPoint reads neither argument, so any flag or long gives
        // the same outcome.
        pivotPoint(true, 4927837528014518403L);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_epjqbosv0);
    }
}
