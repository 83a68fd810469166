/*
 * Calls the empty computeFloatPair with an int and two floats, then sets the layout.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Evtnbkgir1Activity extends Activity {

    /**
     * Does nothing with its arguments and returns nothing.
     */
    public static void computeFloatPair(int inputValue, float inputValue2, float inputValue3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the base activity is set up first.
        super.onCreate(savedInstanceState);
        computeFloatPair(-1657226167, 0.051116288f, 0.724146f);
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_evtnbkgir1);
    }
}
