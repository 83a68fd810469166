/*
 * Inflates this Activity's layout on creation and then calls logEvent, whose body is empty, so the
 * call has no effect; isReady answers true for every input.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmfrftr21Activity extends Activity {
    public static boolean isReady(double value, long time) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_wmfrftr21);
        logEvent("fqkrew", 0.64625126f, 2899530314365381608L, 7940554524613980187L);
    }
    public static void logEvent(String name, float weight, long start, long end) {
    }
}
