/*
 * Android screen that counts items through a static helper on creation, then inflates its layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jurfpk8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-120472897760566639L, 0.7681349f, true, false);
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_jurfpk8);
    }

    /**
     * Returns a constant positive int; the count, weight and flags passed in never change the
     * result.
     */
    public static int countItems(long count, float weight, boolean flagA, boolean flagB) {
        return 1167420479;
    }
}
