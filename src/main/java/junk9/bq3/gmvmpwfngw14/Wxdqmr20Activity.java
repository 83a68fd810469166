/*
 * Displays one screen from a fixed layout. deadlineMillis returns a negative long and easeFactor a
 * fixed double, and onCreate calls neither.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxdqmr20Activity extends Activity {

    public static long deadlineMillis() { return -644763639017558756L; }

    public static double easeFactor(double d, double d1, boolean flag) { return 0.7739543285979135; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_wxdqmr20);
    }
}
