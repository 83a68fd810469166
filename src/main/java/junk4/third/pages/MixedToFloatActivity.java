/*
 * Shows a layout after onCreate calls a static helper with a double, long, text and float,
 * discarding the float it returns.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class MixedToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.4838575195341338, -158929397393729307L, "rhbrbmsyj", 0.63481796f);
        setContentView(R.layout.junk4_third_pages_activity_mixedtofloat);
    }


        /**
         * All four inputs are ignored, so a null text or any numbers produce this fixed float.
         */
        public static float computeFloat(double fraction, long number, String text, float ratio) {
        return (0.49793112f









        );
    }
}
