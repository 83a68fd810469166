/*
 * Android screen that fetches a state description from a static helper returning the same string
 * for either flag, then inflates its layout.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fdmnpxymd4Activity extends Activity {
    public static String describeState(boolean active) { return "ohjybphxnm"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String state = describeState(true);
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_fdmnpxymd4);
    }
}
