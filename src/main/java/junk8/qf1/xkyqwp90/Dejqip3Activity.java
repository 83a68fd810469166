/*
 * Shows one screen whose onCreate runs the base setup, inflates its layout, and afterwards calls
 * defaultIntValue.
 */
package junk8.qf1.xkyqwp90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dejqip3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qf1_xkyqwp90_activity_dejqip3);
        defaultIntValue();
    }

    /**
     * Returns the same int literal on every call, and it takes no input.
     */
    public static int defaultIntValue() {
        return 210406131;
    }
}
