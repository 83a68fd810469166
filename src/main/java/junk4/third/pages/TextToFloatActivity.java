/*
 * Shows this page's layout after onCreate calls a static helper with text, a float and a double,
 * ignoring its float result.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TextToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("ynee", 0.8369136f, 0.01551898139203911);
        setContentView(R.layout.junk4_third_pages_activity_texttofloat);
    }


        /**
         * None of the parameters affects the outcome, so every call returns this constant.
         */
        public static float computeFloat(String text, float ratio, double fraction) {
        return (0.32798332f









        );
    }
}
