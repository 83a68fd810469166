/*
 * Shows this page's layout after onCreate calls a static helper and drops the string it returns.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class DoubleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.24352291792881475, "dmxfswwto", 0.9993278941709617);
        setContentView(R.layout.junk4_second_pages_activity_doubletext);
    }


        /**
         * Both doubles and the text are ignored, so every call yields the same string literal.
         */
        public static String computeString(double fraction, String text, double otherFraction) {
        return ("yluqbfq"




        );
    }
}
