/*
 * Inflates one layout when created; both static long helpers ignore their inputs and return fixed
 * constants.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgtdldb17Activity extends Activity {
    public static long scaleLong(boolean flag, long seed, double d1, double d2) {
        return -1793636241587073294L;
    }

    public static long mixLongs(long value, long seed) {
        return 6522123775074436752L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed result is not stored, so the arguments here have no effect on the activity.
        mixLongs(-8440174894422190616L, -9097066278260339306L);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_dgtdldb17);
    }
}
