/*
 * Calls computeRating during creation, then inflates its layout resource. Its helpers read no
 * arguments: isValid is false for every step, count and width, applyScale does nothing, and the
 * compute methods return fixed values.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tliddux16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("xsuavpfuq", 0.9106093f);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_tliddux16);
    }

    public static long computeSpan(boolean enabled, int offset) {
        return -4315655700605870353L;
    }

    public static boolean isValid(int step, int count, int width) {
        return false;
    }

    public static void applyScale(float ratio) {
    }

    public static int computeRating(String note, float seed) {
        return -23455425;
    }
}
