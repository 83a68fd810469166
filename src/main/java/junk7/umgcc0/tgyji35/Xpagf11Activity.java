/*
 * Activity that calls a parameterless ratio helper before setting its layout.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xpagf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_xpagf11);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double computeRatio() {
        return 0.860971478915519d;
    }

}
