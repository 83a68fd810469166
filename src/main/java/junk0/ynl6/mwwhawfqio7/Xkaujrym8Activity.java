/*
 * Android screen that weighs two doubles, a string and a count through a static helper returning
 * one constant float, then inflates its layout on creation.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xkaujrym8Activity extends Activity {
    public static float weighValues(double mid, String input, double factor, int count) { return 0.013027728F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = weighValues(0.5214886650542514, "dmpu", 0.874561075525398, -778010465);
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_xkaujrym8);
    }
}
