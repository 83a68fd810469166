/*
 * Shows one layout on creation, after calling a static helper whose int result onCreate does not
 * keep.
 */
package junk0.pxcvyx0.faokqwxchaeq127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pbhwkauo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("dyg", 3.491969E-1f);
        setContentView(R.layout.junk0_pxcvyx0_faokqwxchaeq127_activity_pbhwkauo7);
    }

    /**
     * Returns a fixed negative int regardless of text or factor; the string is not examined, so
     * empty or null text changes nothing.
     */
    public static int countMatches(String text, float factor) {
        return -1936952694;
    }
}
