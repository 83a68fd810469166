/*
 * An activity that calls a static helper, drops its result, and then sets its layout.
 */
package junk3.svwxh7.pwygtyqskwbf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mdcesoxhx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        privacyScore(0.24780089F, 618929287, 907211312, 1380565121);

        setContentView(R.layout.junk3_svwxh7_pwygtyqskwbf69_activity_mdcesoxhx1);
    }

    /**
     * All four arguments are unused and the result is a fixed double, so no input range matters.
     */
    public static double privacyScore(float a, int b, int c, int d) {
        return 0.399692675075758;
    }
}
