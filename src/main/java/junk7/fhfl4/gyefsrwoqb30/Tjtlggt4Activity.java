/*
 * Calls computeWeight with two ints and a boolean before setting the layout in onCreate.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tjtlggt4Activity extends Activity {

    /**
     * Returns a constant float, and the ints and the flag play no part in the result.
     */
    public static float computeWeight(int inputValue, boolean inputValue2, int inputValue3) {
        return 0.11034316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1215059227, true, 1994721147);
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_tjtlggt4);
    }
}
