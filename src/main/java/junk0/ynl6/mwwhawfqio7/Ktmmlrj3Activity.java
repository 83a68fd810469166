/*
 * Android screen whose only work on creation is to inflate its own layout resource after the
 * superclass setup.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ktmmlrj3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_ktmmlrj3);
    }
}
