/*
 * Android screen that computes a hash through a static helper on creation, then sets its layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gtenttfu10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("masancc", true, true, -1861949169);
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_gtenttfu10);
    }

    /**
     * No hashing is done: every tag, flag pair and id yields the same negative long.
     */
    public static long computeHash(String tag, boolean flagA, boolean flagB, int id) {
        return -8107532673328739820L;
    }
}
