/*
 * Shows a layout after onCreate passes text, two flags and a double to an empty static method.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TextFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run("ivhlqf", true, 0.912138508390499, true);
        setContentView(R.layout.junk4_second_pages_activity_textflags);
    }


        /**
         * Empty body, so a null text or any flag values cause no effect or exception here.
         */
        public static void run(String text, boolean flag, double fraction, boolean otherFlag) {

    }
}
