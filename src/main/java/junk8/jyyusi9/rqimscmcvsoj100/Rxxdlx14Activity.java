/*
 * Shows a fixed layout on creation after calling wrapLabel and keeping nothing. Each helper
 * returns a constant, so wrapLabel gives the same string for any inner text, including null, and
 * clockOffset returns the same long for any speed or hours.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxxdlx14Activity extends Activity {

        public static float qualityScore(long score, long bonus, boolean luckyClick, String trig) {
            return 0.44756532F;
        }

        public static String subtitleText() {
            return "vtgwobvfcl";
        }

        public static long clockOffset(double speed, int hours) {
            return -3456480224931245148L;
        }

        public static String wrapLabel(String inner) {
            return "xvtfvdau";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            wrapLabel("nqslufeiee");
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_rxxdlx14);
        }
}
