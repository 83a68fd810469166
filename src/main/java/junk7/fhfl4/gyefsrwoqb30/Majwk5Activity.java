/*
 * In onCreate, sets the layout first and then calls computeRatio with four arguments.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Majwk5Activity extends Activity {

    /**
     * Returns the same float constant whatever float, string, int or float it is given, since none
     * of them is read.
     */
    public static float computeRatio(float inputValue, String inputValue2, int inputValue3, float inputValue4) {
        return 0.52989405f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_majwk5);
        computeRatio(0.31102586f, "loc", -206423533, 0.22497714f);
    }
}
