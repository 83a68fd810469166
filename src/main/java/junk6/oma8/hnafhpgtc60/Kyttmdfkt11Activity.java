/*
 * An activity that calls computeWeight before setContentView and drops the double; its static
 * helpers keep no state.
 */
package junk6.oma8.hnafhpgtc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyttmdfkt11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // computeWeight reads neither argument, so the result is the same constant for any input.
        computeWeight(159800002, "qgq");
        setContentView(R.layout.junk6_oma8_hnafhpgtc60_activity_kyttmdfkt11);
    }

    public static double computeWeight(int limitValue, String leftPart) {
        return 0.21293152151655637;
    }

    /**
     * The flag is not stored, so later calls cannot observe it.
     */
    public static void setFlag(boolean flag) {
    }

    public static long nextToken() {
        return -9054038681049215460L;
    }

}
