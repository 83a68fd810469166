/*
 * Shows this page's layout after onCreate calls a static helper with two longs and a float and
 * ignores its long result.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class LongsToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(7826232663809254341L, -2451820350691530833L, 0.25959188f);
        setContentView(R.layout.junk4_third_pages_activity_longstolong);
    }


        /**
         * Neither long nor the float is used, so the same negative constant returns every time.
         */
        public static long computeLong(long number, long otherNumber, float ratio) {
        return (-5451024103673108067L





        );
    }
}
