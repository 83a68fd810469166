/*
 * Sets a fixed layout on creation after calling scheduleRun, whose empty body means nothing is
 * scheduled whatever the immediate flag or delay.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oweint19Activity extends Activity {

        public static void scheduleRun(boolean immediate, long delay) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scheduleRun(true, 3480296278307725171L);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_oweint19);
        }
}
