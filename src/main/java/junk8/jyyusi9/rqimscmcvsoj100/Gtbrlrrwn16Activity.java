/*
 * Shows a fixed layout on creation after calling weighByTime, whose result is not kept. Both
 * helpers return a constant double for any seed, time, start or stop, so no range is enforced.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtbrlrrwn16Activity extends Activity {

        public static double weighByTime(double seed, long time) {
            return 0.48436282201181735;
        }

        public static double clampLevel(float start, double stop) {
            return 0.5687880274932051;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            weighByTime(0.8138568327585837, 986981021611652396L);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_gtbrlrrwn16);
        }
}
