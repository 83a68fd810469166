/*
 * Shows a layout after onCreate calls a no-argument helper and throws away its boolean result.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FalseFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk4_third_pages_activity_falseflag);
    }


        /**
         * Yields false on every call, with no condition checked.
         */
        public static boolean computeBoolean() {
        return (false

        );
    }
}
