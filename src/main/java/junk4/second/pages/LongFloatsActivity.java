/*
 * Shows this page's layout after onCreate calls a static helper and discards its long result.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LongFloatsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-2790233339742686470L, 0.58886683f, 0.29925418f);
        setContentView(R.layout.junk4_second_pages_activity_longfloats);
    }


        /**
         * Neither float nor the long is read, so the result is one constant for every input.
         */
        public static long computeLong(long number, float ratio, float otherRatio) {
        return (7256405540296556537L






        );
    }
}
