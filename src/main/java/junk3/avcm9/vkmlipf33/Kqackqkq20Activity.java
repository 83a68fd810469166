/*
 * Inflates one layout on creation; weighDouble and clampIndex return constants, and clampIndex
 * yields a negative index whatever value it is given.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqackqkq20Activity extends Activity {
    public static double weighDouble(double value, boolean flag) {
        return 0.656542489384433d;
    }

    public static int clampIndex(double value, float seed) {
        return -1080549128;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is ignored, so the call leaves the activity unchanged.
        clampIndex(0.41650128215643945d, 0.46669805f);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_kqackqkq20);
    }
}
