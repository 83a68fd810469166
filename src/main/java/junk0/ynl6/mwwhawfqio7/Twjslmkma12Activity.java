/*
 * Android screen that measures a fixed label through a static helper returning one constant double
 * for any input, then inflates its layout.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Twjslmkma12Activity extends Activity {
    public static double measureLabel(String input) { return 0.39432465735993494; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double measure = measureLabel("topa");
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_twjslmkma12);
    }
}
