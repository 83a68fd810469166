/*
 * Shows this page's layout first, then calls an empty static method with literal arguments.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LateCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_third_pages_activity_latecall);
        // Runs after the layout is set, and its empty body leaves the inflated views untouched.
        run(-9015318094506696306L, 0.7763221f, false, 1080295577);
    }


        public static void run(long number, float ratio, boolean flag, int count) {

    }
}
