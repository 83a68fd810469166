/*
 * Shows one screen whose onCreate runs the base setup, inflates its layout, then passes a float to
 * consumeFloat.
 */
package junk8.qf1.xkyqwp90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ybhgvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qf1_xkyqwp90_activity_ybhgvl9);
        consumeFloat(0.46771544f);
    }

    /**
     * The body is empty, so the float is discarded.
     */
    public static void consumeFloat(float x) {
    }
}
