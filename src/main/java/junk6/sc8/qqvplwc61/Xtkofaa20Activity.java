/*
 * Android screen that checks an active flag on creation before showing its layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xtkofaa20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_xtkofaa20);
    }

    /**
     * Always false; no field or lifecycle state is read.
     */
    public static boolean isActive() {
        return false;
    }
}
