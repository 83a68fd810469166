/*
 * Shows this page's layout; onCreate first calls a static helper with literal arguments and
 * discards the long it returns.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LongResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(6325338901556066800L, "jctq", true);
        setContentView(R.layout.junk4_first_pages_activity_longresult);
    }


        /**
         * Returns one fixed literal whatever it is passed, since none of the three parameters is
         * read.
         */
        public static long computeLong(long number, String text, boolean flag) {
        return (2182967971292561152L













                );
    }
}
