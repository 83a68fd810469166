/*
 * Sets one fixed layout on creation after calling a static method with an empty body.
 */
package junk8.xpbn4.roelrufnn121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gafsojp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false,0.12701052f,true);
        setContentView(R.layout.junk8_xpbn4_roelrufnn121_activity_gafsojp1);
    }

    /**
     * Does nothing with its three arguments and has no side effects.
     */
    public static void applyFlags(boolean a, float b, boolean c) {
    }
}
