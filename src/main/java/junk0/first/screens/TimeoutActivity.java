/*
 * onCreate only inflates a fixed layout and calls none of the static helpers. getTimeout and
 * scaleValue return constants, while adjustLimit and reset have empty bodies and change nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xtnlhy4_nfvecbhik116_activity_mdjymtnq3);
    }

    /**
     * Always the same negative long; no field supplies it.
     */
    public static long getTimeout() {
        return -7867199404754753465L;
    }

    public static void adjustLimit(int number, boolean flag, float factor) {
    }

    /**
     * Every amount, including NaN, yields 0.6874231f.
     */
    public static float scaleValue(double amount) {
        return 0.6874231f;
    }

    public static void reset() {
    }
}
