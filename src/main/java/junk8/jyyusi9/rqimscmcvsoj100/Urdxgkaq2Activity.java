/*
 * Inflates a fixed layout on creation, then calls bonusFor, which returns one constant whatever
 * the risk flag or the base and extra amounts, and whose result is not kept.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urdxgkaq2Activity extends Activity {

        public static long bonusFor(boolean risk, long base, long extra) {
            return 4646275015699513007L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_urdxgkaq2);
            bonusFor(true, -6004065503894463129L, -5129202085253281529L);
        }
}
