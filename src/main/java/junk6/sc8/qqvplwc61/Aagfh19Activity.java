/*
 * Android screen that calls a static check during creation, then inflates its own layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aagfh19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("rids", 0.705340079838499, false);
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_aagfh19);
    }

    /**
     * Yields false for any state, score or flag; it reads and stores nothing.
     */
    public static boolean checkFlag(String state, double score, boolean enabled) {
        return false;
    }
}
