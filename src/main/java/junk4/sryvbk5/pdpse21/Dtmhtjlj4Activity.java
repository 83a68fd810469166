/*
 * Inflates a fixed layout on creation; of the four static helpers only buildTag is called there,
 * and its string is dropped.
 */
package junk4.sryvbk5.pdpse21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtmhtjlj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(789336267407259730L);
        setContentView(R.layout.junk4_sryvbk5_pdpse21_activity_dtmhtjlj4);
    }
    /**
     * Each helper here, this one included, returns a constant and reads none of its parameters.
     */
    public static double computeOffset(long seed, double base) {
        return 0.6054227961406793;
    }
    public static long readStamp(float ratio, int level) {
        return 2239871017152897259L;
    }
    public static double estimateDelay(float min, float max, double bias, boolean flag) {
        return 0.37012041955740715;
    }
    public static String buildTag(long seed) {
        return "oqdnsefu";
    }
}
