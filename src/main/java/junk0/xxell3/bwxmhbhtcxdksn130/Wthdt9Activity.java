/*
 * Shows one layout when created, after calling a static helper that returns a fixed float.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Wthdt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        floatConstant();
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_wthdt9);
    }

    // dummy method
    public static float floatConstant() {
        return 0.14346129f;
    }
}
