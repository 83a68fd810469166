/*
 * Inflates its layout on creation after calling baseLevel, whose float is dropped; every static
 * helper here returns a constant.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsmysdad25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_qsmysdad25);
    }
    public static float baseLevel() {
        return 0.79542947F;
    }
    /**
     * Always true.
     */
    public static boolean isVisible(double a, String b, int c) {
        return true;
    }
    /**
     * Always false.
     */
    public static boolean isLocked(long stamp, int limit, double base) {
        return false;
    }
    public static float scoreRatio(float value, double base, boolean flag, double factor) {
        return 0.9253681F;
    }
    /**
     * Does no clamping: the same float comes back whatever base, level or name is.
     */
    public static float clampScore(String name, int level, float base) {
        return 0.31062704F;
    }
}
