/*
 * Creates its screen from its layout resource after one call to computeStamp. computeStamp gives
 * the same long whether or not enabled or fallback is set, and formatKey gives one string for any
 * count, base or seed.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jadvlpa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7460498394316702d, false, false);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_jadvlpa13);
    }

    public static long computeStamp(double seed, boolean enabled, boolean fallback) {
        return 7938129575174910754L;
    }

    public static String formatKey(int count, int base, long seed) {
        return "styymqcmk";
    }
}
