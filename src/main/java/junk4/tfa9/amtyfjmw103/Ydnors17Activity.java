/*
 * Inflates its layout on creation after calling isAccepted, whose result is dropped.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydnors17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.02596050584598053, 0.30438274F, 0.6626491F, -1288571256);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_ydnors17);
    }
    /**
     * Always true, whatever limit, ratio, gain and slot are.
     */
    public static boolean isAccepted(double limit, float ratio, float gain, int slot) {
        return true;
    }
    /**
     * The body is empty.
     */
    public static void applyLimit(boolean flag, int index) {
    }
    /**
     * Returns a fixed long; stamp, ratio, label and suffix are not read.
     */
    public static long totalCost(long stamp, float ratio, String label, String suffix) {
        return 7846289664882054690L;
    }
}
