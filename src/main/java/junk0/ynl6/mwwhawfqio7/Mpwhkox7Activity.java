/*
 * Android screen that, on creation, runs the superclass setup and then shows its layout.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mpwhkox7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_mpwhkox7);
    }
}
