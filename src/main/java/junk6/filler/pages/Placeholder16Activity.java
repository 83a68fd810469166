/*
 * Activity that calls readLevel, discards the float it yields, then inflates its layout; quantize
 * and combineStamp also return fixed values, whatever their input.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder16Activity extends Activity {

    /**
     * Gives the same int even when steps is zero, since nothing is divided.
     */
    public static int quantize(long steps, double value) {

        return 1411367792;
    }

    public static long combineStamp(String first, String second) {

        return 8287796166082477572L;
    }

    public static float readLevel() {

        return 0.379039F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_filler_pages_activity_placeholder16);
    }

}
