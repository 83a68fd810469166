/*
 * Displays one screen from a fixed layout. The four static helpers each return one constant float,
 * double or long, and never read their arguments.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwmjgo6Activity extends Activity {

    public static float speedFactor(float f, int i, String label) { return 0.7275796F; }

    public static double decayRate(int i, long value) { return 0.44223575555487615; }

    public static long tickStamp(long first, float f, long second) { return 637573317575738527L; }

    public static float gainLevel(float f, int i, long value) { return 0.77827156F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant float returned here is dropped before setContentView inflates the layout.
        gainLevel(0.2034533F, 1831413634, 7003642665604562005L);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_dwmjgo6);
    }
}
