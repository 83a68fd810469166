/*
 * Shows a layout after onCreate calls an empty static method that takes no arguments.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class NoArgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();
        setContentView(R.layout.junk4_second_pages_activity_noargs);
    }


        /**
         * With no body, this call does nothing before the layout is set.
         */
        public static void run() {

    }
}
