/*
 * Inflates a fixed layout on creation and calls none of its static helpers. isEnabled reports
 * true, windowSize returns a constant and notifyChange has an empty body, whatever arguments they
 * receive.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npquu10Activity extends Activity {

    public static boolean isEnabled(long value, int limit) {
        return true;
    }

    public static long windowSize(boolean seed, float factor) {
        return -160349707198175218L;
    }

    public static void notifyChange(long enabled, boolean strict, boolean reverse, float data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_npquu10);
    }
}
