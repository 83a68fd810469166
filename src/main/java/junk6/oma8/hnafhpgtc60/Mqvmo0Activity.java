/*
 * An activity that calls adjustLevel before inflating its layout and ignores the int; both static
 * helpers return constants.
 */
package junk6.oma8.hnafhpgtc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqvmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // adjustLevel returns one fixed int for any referenceValue, and this result is discarded.
        adjustLevel(231141620);
        setContentView(R.layout.junk6_oma8_hnafhpgtc60_activity_mqvmo0);
    }

    public static int adjustLevel(int referenceValue) {
        return 1038362587;
    }

    public static float scaleRatio(double leftWeight, int leftIndex) {
        return 0.90081996F;
    }

}
