/*
 * Android screen that calls a static delay recorder with a fixed long, then inflates its layout on
 * creation.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Skoutb2Activity extends Activity {
    public static void recordDelay(long offset) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelay(-1812308135499436781L);
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_skoutb2);
    }
}
