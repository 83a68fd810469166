/*
 * Builds its screen from its layout resource after one call to computeWeight with fixed arguments.
 * Each helper returns a constant of its own type and reads none of its parameters.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjyfiq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -1135787131, 1926796790, 0.51713103f);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_cjyfiq2);
    }

    public static float computeWeight(boolean enabled, int width, int height, float baseline) {
        return 0.7086772f;
    }

    /**
     * The size is never read, so a negative or zero size gives the same count.
     */
    public static int computeCount(int size) {
        return 1127145258;
    }

    public static long computeTimeout(boolean enabled) {
        return 4836973250221872735L;
    }

    public static String formatName(double factor, int width) {
        return "ehrgjew";
    }
}
