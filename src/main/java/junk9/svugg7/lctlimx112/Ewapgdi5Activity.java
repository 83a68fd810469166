/*
 * Inflates one layout on creation, after calling a static helper whose result is discarded.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewapgdi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.061629613614541, "mqmqlpykyw");
        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_ewapgdi5);

    }

    /**
     * Ignores both arguments, and a null tag is accepted.
     */
    public static boolean applyOffset(double threshold, String tag) {
        return false;
    }

}
