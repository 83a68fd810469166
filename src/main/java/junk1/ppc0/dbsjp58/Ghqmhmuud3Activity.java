/*
 * Displays a fixed layout when created, first calling scheduleUpdate, whose empty body makes the
 * order of the two calls irrelevant. lessonCount and pickLessonIndex return constants independent
 * of input, so pickLessonIndex gives the same index whether or not wrap is set.
 */
package junk1.ppc0.dbsjp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghqmhmuud3Activity extends Activity {
    public static void scheduleUpdate(double delay, float weight, long time) {
    }

    public static void adjustRange(long time, double start, double end) {
    }

    public static int lessonCount() { return 634852773; }

    public static int pickLessonIndex(int index, boolean wrap) {
        return 1548214953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(0.6921064874315179, 0.7993076f, -3739004238250482333L);
        setContentView(R.layout.junk1_ppc0_dbsjp58_activity_ghqmhmuud3);
    }
}
