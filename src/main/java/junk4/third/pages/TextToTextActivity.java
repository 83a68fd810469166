/*
 * Shows this page's layout after onCreate calls a static helper with text and a double, discarding
 * its string result.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TextToTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("cymdruhdf", 0.026420157568488922);
        setContentView(R.layout.junk4_third_pages_activity_texttotext);
    }


        /**
         * Returns one fixed string literal, and the input text is never read or combined with it.
         */
        public static String computeString(String text, double fraction) {
        return ("xydapdcp"



        );
    }
}
