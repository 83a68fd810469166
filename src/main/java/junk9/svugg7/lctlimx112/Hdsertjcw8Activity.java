/*
 * Inflates its layout first, then calls readWeight and discards the value; both static readers
 * return fixed constants.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdsertjcw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_hdsertjcw8);
       readWeight();
    }

    /**
     * Takes no input, and the same negative long comes back on every call.
     */
    public static long readTimestamp() {
        return -505825720100120199L;
    }

    public static float readWeight() {
        return 0.5170869f;
    }

}
