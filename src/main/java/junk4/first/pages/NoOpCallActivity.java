/*
 * Shows a layout after onCreate passes three literal numbers to an empty static method.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class NoOpCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.4184608f, 4012759612780402267L, 0.4777253801676158);
        setContentView(R.layout.junk4_first_pages_activity_noopcall);
    }


        /**
         * The body is empty, so the call in onCreate changes no state and cannot affect the
         * layout.
         */
        public static void run(float ratio, long number, double fraction) {

    }
}
