/*
 * Calls flush before inflating the layout; flush has an empty body. The other helpers are not
 * called from onCreate; each is empty or returns a constant.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgwnjf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_tgwnjf2);
    }

    public static void clearBuffer() {}

    public static float getNoise(float limit, double delta, long msg, String level) {
        return 0.069015324F;
    }

    public static double getRange(float target, final long threshold, final long height, final int text) {
        return 0.0019128066939172461;
    }

    /**
     * Nothing is written or released; the call returns at once.
     */
    public static void flush() {}

    public static int getBits(float delta, long total, float count) {
        return -41055872;
    }
}
