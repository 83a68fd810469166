/*
 * Shows a layout after onCreate passes a float, long and text to a static helper, discarding its
 * boolean result.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TextCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.463457f, 5913169320173680414L, "gydmhrqns");
        setContentView(R.layout.junk4_third_pages_activity_textcheck);
    }


        /**
         * Answers true for every input, since the text, long and float are never examined.
         */
        public static boolean computeBoolean(float ratio, long number, String text) {
        return (true



        );
    }
}
