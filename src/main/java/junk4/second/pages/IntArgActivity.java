/*
 * Shows a layout after onCreate passes one int literal to an empty static method.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class IntArgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(1134422372);
        setContentView(R.layout.junk4_second_pages_activity_intarg);
    }


        /**
         * An empty body makes every count, including zero or negative, a no-op.
         */
        public static void run(int count) {

    }
}
