/*
 * Sets one fixed layout on creation after calling a static helper whose float result is unused.
 */
package junk8.xpbn4.roelrufnn121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tntidk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // !(6==2) is true, so func is passed as true.
        clampRatio(false,0.9192638f,(!(6==2)));
        setContentView(R.layout.junk8_xpbn4_roelrufnn121_activity_tntidk2);
    }

    public static float clampRatio(boolean invert, float ratio, boolean func) {
        return 0.21202731f;
    }
}
