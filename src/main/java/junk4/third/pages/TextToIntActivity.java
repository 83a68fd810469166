/*
 * Shows a layout after onCreate passes text, a float and a double to a static helper, dropping the
 * int it returns.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class TextToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("tolijhoso", 0.7282434f, 0.15775027665453223);
        setContentView(R.layout.junk4_third_pages_activity_texttoint);
    }


        /**
         * The text is never parsed or measured, so every call returns this negative int.
         */
        public static int computeInt(String text, float ratio, double fraction) {
        return (-218692159


        );
    }
}
