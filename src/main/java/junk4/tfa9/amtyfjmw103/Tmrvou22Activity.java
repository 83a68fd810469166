/*
 * Inflates its layout on creation, then calls pickBucket and drops the bucket; the static helpers
 * return constants or do nothing.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmrvou22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_tmrvou22);
        pickBucket(6278004891362576485L, 0.05494722395981, 0.28872913F);
    }
    public static boolean isFlagged(boolean flag) {
        return true;
    }
    public static double sampleDelay() {
        return 0.8135401263142881;
    }
    /**
     * Always the same positive int, so every seed maps to one bucket.
     */
    public static int pickBucket(long seed, double offset, float scale) {
        return 1723423161;
    }
    /**
     * The body is empty, so nothing is cleared.
     */
    public static void flushCache() {
    }
    public static boolean isDisabled() {
        return false;
    }
}
