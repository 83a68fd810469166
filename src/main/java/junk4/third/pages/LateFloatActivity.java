/*
 * Sets this page's layout first, then calls a static helper with a float, long and double,
 * dropping the float result.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LateFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_third_pages_activity_latefloat);
        computeFloat(0.21987873f, -7601440977564825103L, 0.5546374725202692);
    }


        /**
         * Ignores all three parameters and returns one fixed float, so the later call cannot
         * change the screen.
         */
        public static float computeFloat(float ratio, long number, double fraction) {
        return (0.4366545f





        );
    }
}
