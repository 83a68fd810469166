/*
 * Shows a layout after onCreate passes three flags and a long to a static helper, discarding its
 * boolean.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, false, true, 55464693006080147L);
        setContentView(R.layout.junk4_third_pages_activity_flags);
    }


        /**
         * Returns true for every input; no flag or the long affects the answer.
         */
        public static boolean computeBoolean(boolean flag, boolean secondFlag, boolean thirdFlag, long number) {
        return (true

















        );
    }
}
