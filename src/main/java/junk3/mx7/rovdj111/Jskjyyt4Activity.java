/*
 * Shows one screen from its layout resource; the one helper returns -8648736121710448188L for any
 * flag and seed, and onCreate discards that value.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jskjyyt4Activity extends Activity {
    public static long computeOffset(boolean isActive, long seed) {
        return -8648736121710448188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 515417606162117672L);
        setContentView(R.layout.junk3_mx7_rovdj111_activity_jskjyyt4);
    }
}
