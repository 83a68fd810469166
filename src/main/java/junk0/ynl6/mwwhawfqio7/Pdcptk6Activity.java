/*
 * Android screen that inflates its layout, then reads a weight from a static getter returning the
 * same float for either flag.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pdcptk6Activity extends Activity {
    public static float getWeight(boolean heavy) { return 0.64063054F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_pdcptk6);
        float weight = getWeight(false);
    }
}
