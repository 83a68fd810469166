/*
 * Shows the uvyubvqpc0 layout after a readCount call that returns a constant int; describeMode,
 * also constant, is not called here.
 */
package junk1.nl1.ybwnybj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvyubvqpc0Activity extends Activity {

    public static int readCount(long value) {
        return 543742164;
    }

    /**
     * Returns the same string for both flag values and every factor.
     */
    public static String describeMode(boolean flag, float factor) {
        return "ysxfytus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(1789011610515384062L);
        setContentView(R.layout.junk1_nl1_ybwnybj104_activity_uvyubvqpc0);
    }

}
