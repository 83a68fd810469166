/*
 * Shows this page's layout after onCreate calls a no-argument helper and discards its long result.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ConstantLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_third_pages_activity_constantlong);
    }


        /**
         * Returns the same negative literal on each call, with no state read or written.
         */
        public static long computeLong() {
        return (-897511368130331019L







        );
    }
}
