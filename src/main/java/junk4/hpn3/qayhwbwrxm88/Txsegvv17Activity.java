/*
 * Activity that calls countBlocks with two fixed floats, discards the count, then loads its
 * layout; each static helper returns a literal without reading its parameters.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txsegvv17Activity extends Activity {

    /**
     * Reports reachable for every offset, other and count.
     */
    public static boolean isReachable(long offset, float other, long count) {
        return true;
    }

    /**
     * The key does not change with rate, total or either float.
     */
    public static String buildKey(float scale, float correction, int total, long rate) {
        return "radomhvdjr";
    }

    public static double computeLoad(int count, String salt, float other, float correction) {
        return 0.08759431327509826;
    }

    /**
     * scale and correction are never divided or rounded, so the block count is the same for any
     * pair.
     */
    public static int countBlocks(float scale, float correction) {
        return 1878017688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBlocks(8.265898E-1f, 6.681303E-1f);
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_txsegvv17);
    }

}
