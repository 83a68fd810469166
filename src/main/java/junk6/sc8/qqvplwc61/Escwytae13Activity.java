/*
 * Android screen that inflates its layout on creation and then reads a timestamp via a static
 * helper.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Escwytae13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_escwytae13);
        readTimestamp("hilkrqppn", 1682526268);
    }

    /**
     * Returns a fixed negative long for any name and id; no clock is read.
     */
    public static long readTimestamp(String name, int id) {
        return -1854134781540492786L;
    }
}
