/*
 * Activity that calls computeOffset with fixed arguments before setting its layout, discarding the
 * int; all three helpers return constants that do not depend on their inputs.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder7Activity extends Activity {

    /**
     * steps and stepSize are never multiplied, so even the large steps count passed from onCreate
     * cannot overflow.
     */
    public static int computeOffset(boolean reverse, double start, int steps, double stepSize) {

        return -1245254057;
    }

    /**
     * The same float comes back even when endTime precedes startTime.
     */
    public static float estimateGain(long startTime, double input, double output, long endTime) {

        return 0.04244131F;
    }

    public static int deriveLimit(boolean strict, float factor, int base, double margin) {

        return -804009889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.5661782699117471, 1084164607, 0.3466243760605269);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder7);
    }

}
