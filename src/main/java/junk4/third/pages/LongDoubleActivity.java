/*
 * Shows a layout after onCreate passes a long and a double to an empty static method.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LongDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(-937321350835725813L, 0.7438139291296557);
        setContentView(R.layout.junk4_third_pages_activity_longdouble);
    }


        /**
         * No statements, so neither value is stored or checked.
         */
        public static void run(long number, double fraction) {

    }
}
