/*
 * Inflates its layout on creation, then calls getSeed, which returns a fixed long for any
 * arguments; the value is not kept.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvrvysjtr15Activity extends Activity {
    public static long getSeed(final boolean id, final float token) {
        return -3256012020430348237L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_tvrvysjtr15);getSeed(true, 0.42983848F);
    }
}
