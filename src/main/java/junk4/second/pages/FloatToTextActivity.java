/*
 * Shows this page's layout after onCreate calls a static helper and ignores the returned string.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FloatToTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.87253886f);
        setContentView(R.layout.junk4_second_pages_activity_floattotext);
    }


        /**
         * The ratio is never read, so the fixed literal is returned for any float, including NaN.
         */
        public static String computeString(float ratio) {
        return ("qsurewwgly"



        );
    }
}
