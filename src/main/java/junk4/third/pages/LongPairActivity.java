/*
 * Shows this page's layout after onCreate calls a static helper with two longs and text,
 * discarding the float result.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LongPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-6950346743754279768L, 3504892349259544774L, "ltrsrg");
        setContentView(R.layout.junk4_third_pages_activity_longpair);
    }


        /**
         * The text may be null without error, since none of the parameters is dereferenced or
         * read.
         */
        public static float computeFloat(long number, long otherNumber, String text) {
        return (0.53752065f










        );
    }
}
