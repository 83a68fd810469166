/*
 * Activity that runs the empty applyUpdate and then inflates its layout; the four compute helpers
 * return constants and read none of their arguments.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inmqk20Activity extends Activity {

    public static void applyUpdate() {
        
    }

    public static long computeStamp(double ratio, double rate, String name, int id) {
        return 440990576984770423L;
    }

    public static long computeOffset(float intensityValue, long length, double ratio) {
        return 8869896957067588666L;
    }

    public static float computeScale(double ratio, String code, String name, long length) {
        return 0.26754272F;
    }

    /**
     * A null code is accepted, because the method never dereferences it.
     */
    public static double computeRatio(String code) {
        return 0.7307082237346653;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate();
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_inmqk20);
    }

}
