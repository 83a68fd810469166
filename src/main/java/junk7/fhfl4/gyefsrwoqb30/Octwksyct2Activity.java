/*
 * Calls computeOffset with a double and a float before showing its layout.
 */
package junk7.fhfl4.gyefsrwoqb30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Octwksyct2Activity extends Activity {

    /**
     * The arguments are ignored, and each call returns the same negative int.
     */
    public static int computeOffset(double inputValue, float inputValue2) {
        return -596954814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.23435436527310416, 0.7844945f);
        setContentView(R.layout.junk7_fhfl4_gyefsrwoqb30_activity_octwksyct2);
    }
}
