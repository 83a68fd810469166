/*
 * Shows this page's layout after onCreate passes text, an int and a double to an empty static
 * method.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TextIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run("ivkc", 303459780, 0.8246361163594396);
        setContentView(R.layout.junk4_third_pages_activity_textint);
    }


        /**
         * An empty body, so none of the three arguments is stored or validated.
         */
        public static void run(String text, int count, double fraction) {

    }
}
