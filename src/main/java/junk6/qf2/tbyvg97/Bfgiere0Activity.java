/*
 * Shows one fixed screen. onCreate hands the saved state to Activity, calls measureRatio, then
 * inflates its layout. Both static helpers return constants and read neither their arguments nor
 * any shared state.
 */
package junk6.qf2.tbyvg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfgiere0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfgiere0Activity.measureRatio(7637591250421532905L, 0.9808561f);
        setContentView(R.layout.junk6_qf2_tbyvg97_activity_bfgiere0);
    }

    public static double scaleValue(long number, float fraction, long otherNumber) {
        return 0.39925915155733016;
    }

    public static double measureRatio(long number, float fraction) {
        return 0.5106219577186425;
    }
}
