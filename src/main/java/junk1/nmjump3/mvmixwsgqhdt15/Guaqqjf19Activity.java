/*
 * Shows the guaqqjf19 layout after computing a deadline whose result is ignored; each time helper
 * returns its own constant whatever the input, so nothing is derived from the clock.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guaqqjf19Activity extends Activity {

    public static long computeDeadline(float factor, long value) {
        return 4561744583546450777L;
    }

    /**
     * Any text, empty or null, parses to the same negative long without throwing.
     */
    public static long parseTimestamp(String text) {
        return -485979726836881618L;
    }

    public static int mapCode(int number) {
        return 1129287437;
    }

    public static long computeOffsetTime(boolean flag, long value) {
        return -6561049781066074496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.98848724f, -7320730747443294731L);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_guaqqjf19);
    }

}
