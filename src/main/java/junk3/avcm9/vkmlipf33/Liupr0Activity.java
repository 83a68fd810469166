/*
 * Sets a single layout on creation; rankValue and readBias both return fixed numbers, with
 * rankValue ignoring all four arguments.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liupr0Activity extends Activity {
    public static int rankValue(double d, double d2, boolean flag, float seed) {
        return -725744239;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias read here is dropped; readBias takes no input and yields the same double each
        // time.
        readBias();
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_liupr0);
    }

    public static double readBias() {
        return 0.9656341904994085d;
    }
}
