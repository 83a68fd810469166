/*
 * Calls setLimit before inflating the layout; setLimit's body is empty, so no limit is stored. The
 * other helpers are not called here, and each returns a constant or does nothing.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpxwspapw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.045833528F, 0.7856147164261418);
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_hpxwspapw9);
    }

    public static void setMode(float depth, long key) {}

    public static void setLimit(float type, double mode) {}

    /**
     * Returns false for all inputs, including a null count.
     */
    public static boolean isValid(double scale, double key, String count) {
        return false;
    }

    public static long getTotal(float limit, long code) {
        return -3011662626420553908L;
    }

    public static int getCode(float depth, double angle, String path, int flag) {
        return 965741949;
    }
}
