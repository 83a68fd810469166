/*
 * Activity that inflates its layout first and then calls a static helper with two fixed longs and
 * a flag.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class MeasureLevelActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ysbhr7_smgdjjntp31_activity_ilbig5);
        measureLevel(-8014007464694946679L, -3586901161424365243L, false);
    }

    /**
     * Returns the same float constant for any input, because no argument is read.
     */
    public static float measureLevel(long frequency, long amplitude, boolean length) {

        

        return 0.65451187F;
    }

   
}
