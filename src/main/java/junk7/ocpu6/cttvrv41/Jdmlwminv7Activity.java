/*
 * Screen that calls computeFactor with two floats and both flags false, then sets its layout.
 */
package junk7.ocpu6.cttvrv41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jdmlwminv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jdmlwminv7Activity.computeFactor(0.15053731F, 0.44939542F, false, false);

        setContentView(R.layout.junk7_ocpu6_cttvrv41_activity_jdmlwminv7);
    }

    /**
     * The result is a fixed double; alpha, beta, flag and invert do not change it.
     */
    public static double computeFactor(float alpha, float beta, boolean flag, boolean invert) {
        return 0.1923108851338502;
    }
}
