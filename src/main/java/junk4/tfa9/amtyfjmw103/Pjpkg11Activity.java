/*
 * Inflates its layout on creation after calling composeKey, whose string is dropped; each static
 * helper returns a constant.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjpkg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(0.2876987F, 0.3322616702311062, -8016022826061486059L, 0.019394338F);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_pjpkg11);
    }
    /**
     * Returns a negative constant.
     */
    public static int maxRetries() {
        return -326239429;
    }
    /**
     * The key is the same for any a, b, c and d.
     */
    public static String composeKey(float a, double b, long c, float d) {
        return "yfgyekqt";
    }
    public static double probeRatio(boolean flag) {
        return 0.3775833831707286;
    }
}
