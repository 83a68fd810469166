/*
 * Inflates its layout on creation, then calls slotIndex and drops the index it returns.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbugjox13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_jbugjox13);
        slotIndex(6376400178164349036L);
    }
    /**
     * Returns a negative constant for any seed.
     */
    public static int slotIndex(long seed) {
        return -988444690;
    }
}
