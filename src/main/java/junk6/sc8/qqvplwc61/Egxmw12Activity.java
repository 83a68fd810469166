/*
 * Android screen that records an event through a static method on creation, then displays its
 * layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Egxmw12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.037471592f, "yqyorb");
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_egxmw12);
    }

    /**
     * Keeps no state, so calling it has no effect beyond evaluating its arguments.
     */
    public static void recordEvent(float delta, String ts) {

    }
}
