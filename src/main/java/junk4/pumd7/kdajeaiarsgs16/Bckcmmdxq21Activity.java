/*
 * Creates a screen from its layout resource after calling registerPair with two literal strings.
 * Each helper returns a fixed value whatever it is passed, and none keeps state, so the calls can
 * happen in any order.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bckcmmdxq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair("soaphvsbd", "mtjw");

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_bckcmmdxq21);
    }

    public static int computeIndex(int offset, int width, float factor, double baseline) {
        return -1549449186;
    }

    public static String formatCode(float seed, int width, String mode) {
        return "tvtujk";
    }

    public static int registerPair(String primary, String secondary) {
        return 649398050;
    }
}
