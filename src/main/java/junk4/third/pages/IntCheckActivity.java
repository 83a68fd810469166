/*
 * Shows a layout after onCreate passes a negative int to a static helper and drops its boolean
 * result.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class IntCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-500777337);
        setContentView(R.layout.junk4_third_pages_activity_intcheck);
    }


        /**
         * Answers true for any count, negative values included, since the argument is unused.
         */
        public static boolean computeBoolean(int count) {
        return (true

        );
    }
}
