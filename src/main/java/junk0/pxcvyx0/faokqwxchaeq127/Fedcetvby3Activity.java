/*
 * Shows one layout on creation, after calling a static helper whose int result onCreate does not
 * keep.
 */
package junk0.pxcvyx0.faokqwxchaeq127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fedcetvby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1853700005, 1632346504);
        setContentView(R.layout.junk0_pxcvyx0_faokqwxchaeq127_activity_fedcetvby3);
    }

    /**
     * Returns the same int constant for any pair of numbers; neither argument is read, so no range
     * applies to either.
     */
    public static int pickIndex(int number, int secondNumber) {
        return 633674725;
    }
}
