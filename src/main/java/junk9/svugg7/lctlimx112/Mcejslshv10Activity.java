/*
 * Inflates its layout, then calls sampleLevel with fixed arguments and discards the float it
 * returns.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcejslshv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_mcejslshv10);
        sampleLevel(-1237674467549943927L, "cnpatoasq", -5800153857919491327L);
    }

    /**
     * Returns the same value whatever id, tag or seed is passed.
     */
    public static float sampleLevel(long id, String tag, long seed) {
        return 0.16747999f;
    }

}
