/*
 * Calls isReady with fixed values and ignores the boolean before inflating the layout. The other
 * helpers are not called from onCreate; each returns a literal or has an empty body.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsjbuf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8163805880259521, -3636379828541293417L);
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_fsjbuf6);
    }

    /**
     * Returns false for any depth and flag.
     */
    public static boolean isReady(double depth, long flag) {
        return false;
    }

    /**
     * Its body is empty, so nothing is cleared.
     */
    public static void clearCache() {}

    public static int getOffsetX(long rate, float target, long size) {
        return -2135642084;
    }

    public static String getName(String status, long flag) {
        return "ukn";
    }

    public static String getKey(final float level, boolean value, String action) {
        return "ncknh";
    }
}
