/*
 * Shows a layout after onCreate passes a double to a static helper and ignores the float it
 * returns.
 */
package junk4.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class DoubleToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.4310667041405425);
        setContentView(R.layout.junk4_third_pages_activity_doubletofloat);
    }


        /**
         * The fraction is never used, so the result is this fixed float for every input.
         */
        public static float computeFloat(double fraction) {
        return (0.6648692f





        );
    }
}
