/*
 * Displays its layout after calling computeGain with a double, a boolean, a float and a long.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Trcxjf10Activity extends Activity {

    /**
     * Ignores all four inputs and returns one fixed float.
     */
    public static float computeGain(double inputValue, boolean inputValue2, float inputValue3, long inputValue4) {
        return 0.2811432f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.64218475728038, false, 0.40196544f, 8773660541469165967L);
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_trcxjf10);
    }
}
