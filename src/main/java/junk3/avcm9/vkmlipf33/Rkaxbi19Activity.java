/*
 * Sets one layout in onCreate; weighByFlag returns the same double for either flag value.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkaxbi19Activity extends Activity {
    public static double weighByFlag(boolean flag) {
        return 0.6606826355082867d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_rkaxbi19);
        // Called after setContentView, and its result is discarded.
        weighByFlag(false);
    }
}
