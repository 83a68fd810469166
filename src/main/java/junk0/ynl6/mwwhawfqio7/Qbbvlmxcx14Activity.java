/*
 * Android screen that scores fixed inputs through a static helper, which returns one constant
 * float regardless of level, prefix, mode or weight, then inflates its layout.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qbbvlmxcx14Activity extends Activity {
    public static float scoreInput(int level, String prefix, String mode, float weight) { return 0.20079434F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = scoreInput(1505891568, "ncotlubp", "fehnoh", 0.7642245F);
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_qbbvlmxcx14);
    }
}
