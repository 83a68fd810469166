/*
 * Displays one screen from its layout resource after one static call; each helper ignores its
 * parameters and either returns a literal or has an empty body.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oapgpudb16Activity extends Activity {
    public static long computeToken(String index, long offset, double rate, String count) {
        return -8758155487590366825L;
    }

    public static float computeGain(int level, boolean isReady) {
        return 0.7248755f;
    }

    public static void applyBounds(float level, int total, int delay, boolean isActive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7248755f whatever level and flag are passed.
        computeGain(1247749012, true);
        setContentView(R.layout.junk3_mx7_rovdj111_activity_oapgpudb16);
    }
}
