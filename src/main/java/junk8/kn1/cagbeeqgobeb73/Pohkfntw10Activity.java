/*
 * Scales a constant input before showing its layout, discarding the result. The class keeps no
 * fields: the two void methods have empty bodies and the value-returning ones give back fixed
 * literals.
 */
package junk8.kn1.cagbeeqgobeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pohkfntw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because scaleValue ignores its arguments, the result is the
        // same double no matter what is passed.
        scaleValue("yqoim", false, 0.71865237F, 0.02913792669471149);
        setContentView(R.layout.junk8_kn1_cagbeeqgobeb73_activity_pohkfntw10);
    }

    public static void clearBuffer() {}

    public static double readRatio() {
        return 0.41747078581640384;
    }

    public static void moveCursor(int end, int height) {}

    public static double scaleValue(String text, boolean enabled, float offset, double base) {
        return 0.7283737277084044;
    }

    /**
     * Same int for any count, limit or item, so every key maps to one value.
     */
    public static int hashKey(int count, int limit, String item) {
        return 1837191137;
    }
}
