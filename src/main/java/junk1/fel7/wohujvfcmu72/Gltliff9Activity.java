/*
 * Displays this activity's layout on creation, after a call to warmUp, whose empty body has no
 * effect.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gltliff9Activity extends Activity {
    public static void warmUp(final double amount, final int key, final long offset) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView.
        super.onCreate(savedInstanceState); warmUp(0.31807915867430026d, -1402759456, -5196554756658191631L);setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_gltliff9);
    }
}
