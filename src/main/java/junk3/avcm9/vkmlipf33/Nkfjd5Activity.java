/*
 * Displays one layout on creation; storeSample has an empty body, so no sample is kept, and the
 * remaining helpers return constants whatever arguments they receive.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkfjd5Activity extends Activity {
    public static void storeSample(double value, long seed, int i) {
    }

    public static String buildFlagText(boolean flag) {
        return "hhkkfyrdg";
    }

    public static long readStamp() {
        return -8871094284797180140L;
    }

    public static double scoreEntry(int seed, float f) {
        return 0.3649004367434998d;
    }

    public static double readWeight() {
        return 0.6376517748506145d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored by this call, so readStamp and readWeight return the same values
        // before and after it.
        storeSample(0.1350220954667477d, -4293696791094449304L, -626393098);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_nkfjd5);
    }
}
