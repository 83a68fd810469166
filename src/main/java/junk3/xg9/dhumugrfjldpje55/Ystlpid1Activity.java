/*
 * On creation, calls a four-argument static helper that returns a constant double, then sets the
 * activity's layout.
 */
package junk3.xg9.dhumugrfjldpje55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ystlpid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.5385964193193756, 5420162220287832748L, -143126660, 0.84269565F);

        setContentView(R.layout.junk3_xg9_dhumugrfjldpje55_activity_ystlpid1);
    }

    /**
     * None of delta, weight, token or value affects the double returned.
     */
    public static double computeYield(double delta, long weight, int token, float value) {
        double temp = 0.029916460764167097;
        return temp;
    }
}
