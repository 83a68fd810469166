/*
 * Sets this page's layout, then calls a static helper with one int and discards its boolean
 * result.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LateCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_third_pages_activity_latecheck);
        computeBoolean(-1825682164);
    }


        /**
         * False for every count, because no comparison on the argument is made.
         */
        public static boolean computeBoolean(int count) {
        return (false

        );
    }
}
