/*
 * Calls isEnabled with a fixed key before inflating its layout, and discards the boolean it
 * returns. The other helpers are not called from onCreate; each returns a literal or has an empty
 * body.
 */
package junk1.iqt6.rfcbfrolhakf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opvqqtlhf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1255594450);
        setContentView(R.layout.junk1_iqt6_rfcbfrolhakf27_activity_opvqqtlhf15);
    }

    public static double mergeNames(int result, String key, String id) {
        return 0.3305866715192106;
    }

    /**
     * Returns true for every key, so a caller can never get false from it.
     */
    public static boolean isEnabled(int key) {
        return true;
    }

    public static long computeScore(double format, float level, float score, boolean level2) {
        return 4314518275728113719L;
    }

    public static long computeOffset(float key, float level, int total) {
        return 2842739224659150202L;
    }

    public static void setDuration(long id) {}
}
