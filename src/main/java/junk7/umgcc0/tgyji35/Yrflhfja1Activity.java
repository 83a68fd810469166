/*
 * Activity that calls a static helper with text, a flag and a double, then sets its content view.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yrflhfja1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("lacbvlr", false, 0.3767081078763769d);

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_yrflhfja1);
    }

    /**
     * Returns a fixed double. The text is not read, so null or empty strings give the same result.
     */
    public static double computeRatio(String text, boolean flag, double doubleValue) {
        return 0.2535315582705413d;
    }

}
