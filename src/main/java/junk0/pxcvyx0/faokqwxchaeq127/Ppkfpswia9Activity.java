/*
 * Sets the layout and then calls a static four-argument helper; since the helper only returns a
 * constant, placing it after setContentView does not affect the screen.
 */
package junk0.pxcvyx0.faokqwxchaeq127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ppkfpswia9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pxcvyx0_faokqwxchaeq127_activity_ppkfpswia9);
        buildKey(2.85998457823361045868259716033935546875E-1f, "cmflhdffs", 223198298, -175258857);
    }

    /**
     * Returns one fixed long for any inputs; none of the four arguments is read.
     */
    public static long buildKey(float factor, String text, int number, int secondNumber) {
        return 5451198538647413374l;
    }
}
