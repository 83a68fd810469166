/*
 * Calls getAngle and discards its float before inflating the layout. The other getters are not
 * called here; each ignores its arguments and returns a constant.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boyidbm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_boyidbm10);
    }

    public static float getScale(long angle, float max, boolean valid, String id) {
        return 0.16627467F;
    }

    public static float getMargin(int step, double value, boolean mode) {
        return 0.39473838F;
    }

    /**
     * Returns a fixed negative long for any level and rate.
     */
    public static long getDeadline(boolean level, double rate) {
        return -1024358486751600736L;
    }

    public static float getAngle() {
        return 0.40422177F;
    }
}
