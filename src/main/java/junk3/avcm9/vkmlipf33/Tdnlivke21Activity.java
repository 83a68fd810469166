/*
 * Displays a single layout when created; its static helpers are not called from onCreate, and each
 * one returns a constant or, for flushBuffer, does nothing.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdnlivke21Activity extends Activity {
    /**
     * Returns the same code for any string, including null, since the argument is never read.
     */
    public static int parseCode(String str) {
        return 664410190;
    }

    public static void flushBuffer(long seed, int first, int seed2) {
    }

    public static float scoreText(String first, String seed, String str) {
        return 0.43567538f;
    }

    public static long expandCode(int first) {
        return -3632623290544747060L;
    }

    public static String renderId(long seed) {
        return "bivdjl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_tdnlivke21);
    }
}
