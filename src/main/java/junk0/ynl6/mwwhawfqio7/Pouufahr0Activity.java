/*
 * Android screen that reads a fixed ratio from a static getter before inflating its layout in
 * onCreate.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pouufahr0Activity extends Activity {
    public static double getRatio() { return 0.5597559647934123; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = getRatio();
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_pouufahr0);
    }
}
