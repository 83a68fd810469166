/*
 * Inflates its layout on creation and then calls countSteps, dropping the result; each static
 * helper returns a fixed value.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clubn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_clubn6);
        // Runs after setContentView, but countSteps only returns a constant, so this order has no
        // visible effect.
        countSteps(-1859177583606395698L, 1055417389, 0.70540303F);
    }
    public static long sumTicks(float a, float b, float c) {
        return -6392089603334230946L;
    }
    public static float scoreOf(String name, long stamp) {
        return 0.68145275F;
    }
    public static double blendValue(int a, int b, double c, double d) {
        return 0.4236194395662064;
    }
    /**
     * Returns a negative constant regardless of limit.
     */
    public static int countSteps(long stamp, int limit, float bias) {
        return -1818079043;
    }
}
