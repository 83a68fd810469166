/*
 * Activity that passes a fixed code to clampCode, discards the constant it returns, then sets its
 * layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder24Activity extends Activity {

    /**
     * Returns the same int for every code; no range is applied.
     */
    public static int clampCode(int code) {

        return 877364895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCode(241796463);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder24);
    }

}
