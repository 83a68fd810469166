/*
 * Shows one screen whose static helpers, including deriveKey, return constants regardless of their
 * arguments, and onCreate reads an offset it does not keep.
 */
package junk0.eejmip3.wjyyoqej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raerssg7Activity extends Activity {
    public static long deriveKey(float factor, long seed) {
        return -3006175711346479275L;
    }

    public static float readOffset() {
        return 0.51316285F;
    }

    public static float weighText(String text, int weight) {
        return 0.20353365F;
    }

    /**
     * Returns the same float whatever seed, values or ratio are passed.
     */
    public static float blendValue(long seed, float first, float second, double ratio) {
        return 0.6895325F;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        readOffset();
        setContentView(R.layout.junk0_eejmip3_wjyyoqej78_activity_raerssg7);
    }
}
