/*
 * Shows a layout after onCreate passes two longs and a double to a static helper, dropping its int
 * result.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LongsToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-4313794086143508129L, 0.22099050878644377, -3173104162088044545L);
        setContentView(R.layout.junk4_third_pages_activity_longstoint);
    }


        /**
         * No narrowing of the longs happens; the result is one int literal for any inputs.
         */
        public static int computeInt(long number, double fraction, long otherNumber) {
        return (1409925377





        );
    }
}
