/*
 * Shows this page's layout after onCreate passes a double to a static helper, dropping the int it
 * returns.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class DoubleToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.36696233169358894);
        setContentView(R.layout.junk4_third_pages_activity_doubletoint);
    }


        /**
         * The argument is ignored and no cast from double happens, so the int literal returns
         * unchanged.
         */
        public static int computeInt(double fraction) {
        return (1566307610


        );
    }
}
