/*
 * Shows this page's layout after onCreate calls a static helper with an int, long, float and
 * double, discarding the result.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class MixedNumbersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(446895015, -5159640326416495575L, 0.5102396f, 0.664769053848137);
        setContentView(R.layout.junk4_second_pages_activity_mixednumbers);
    }


        /**
         * All four parameters go unread, so any combination returns the same long constant.
         */
        public static long computeLong(int count, long number, float ratio, double fraction) {
        return (-7703225272529622666L




        








        );
    }
}
