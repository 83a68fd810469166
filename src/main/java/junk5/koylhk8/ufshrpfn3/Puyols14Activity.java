/*
 * Shows one screen: onCreate does the platform setup, calls setPriority and then inflates this
 * screen's layout.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puyols14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1450705200);
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_puyols14);
    }

    /**
     * Has an empty body, so the level passed, such as -1450705200, is not stored anywhere.
     */
    public static void setPriority(int level) {
    }

    public static int getBatchSize() {
        int size = -389075049;
        return size;
    }
}
