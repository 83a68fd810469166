/*
 * Reads getBrightness, ignores the value, then inflates a fixed layout when created. Every helper
 * returns a constant independent of its inputs: getGravity gives one int for either text
 * direction, isSelected is false at any position or threshold, and getContrast one double in dark
 * or light mode.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpfereuog7Activity extends Activity {
    public static float getBrightness() { return 0.0857051f; }

    public static String getCaption(long time) {
        return "vpvftlyg";
    }

    public static int getGravity(long time, boolean rtl, int horizontal, int vertical) {
        return -143120240;
    }

    public static boolean isSelected(double position, float threshold, String key) {
        return false;
    }

    public static double getContrast(int level, boolean dark, float factor) {
        return 0.9789460770210282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness();
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_rpfereuog7);
    }
}
