/*
 * Shows a layout after onCreate converts a long through a static helper and drops the result.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LongToTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1707579375037116233L);
        setContentView(R.layout.junk4_second_pages_activity_longtotext);
    }


        /**
         * Ignores the number, so negative and positive inputs give the same string literal.
         */
        public static String computeString(long number) {
        return ("rvpxks"



        );
    }
}
