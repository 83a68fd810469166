/*
 * Shows this page's layout after onCreate calls a static helper with two floats and a long,
 * ignoring its float result.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FloatPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.7080082f, -6457642760442319065L, 0.13912278f);
        setContentView(R.layout.junk4_third_pages_activity_floatpair);
    }


        /**
         * None of the three inputs is read, so the same float returns each time.
         */
        public static float computeFloat(float ratio, long number, float otherRatio) {
        return (0.4712355f








        );
    }
}
