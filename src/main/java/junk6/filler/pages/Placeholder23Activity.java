/*
 * Activity that calls defaultSpan, drops its long, then sets its layout; the string and span
 * helpers return constants and never inspect their arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder23Activity extends Activity {

    /**
     * Returns true for any text, so a non-empty string is also reported blank.
     */
    public static boolean isBlank(String text) {

        return true;
    }

    public static boolean matchesPair(String left, boolean ignoreCase, String right) {

        return true;
    }

    /**
     * Gives the same long whatever start, end and inclusive are, even when end comes before start.
     */
    public static long spanLength(int start, int end, boolean inclusive) {

        return 9124954036516801573L;
    }

    public static boolean containsCode(int code, String text) {

        return true;
    }

    public static long defaultSpan() {

        return 3314255581614146021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSpan();
        setContentView(R.layout.junk6_filler_pages_activity_placeholder23);
    }

}
