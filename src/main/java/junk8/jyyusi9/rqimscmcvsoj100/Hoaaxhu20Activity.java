/*
 * Shows a fixed layout on creation after calling nextId, whose result is not kept. nextId returns
 * one constant whatever prev is, so repeated calls yield the same id; the other helpers likewise
 * return constants for any unit, count, scale or base.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoaaxhu20Activity extends Activity {

        public static long epochBase() {
            return 7002283598812159294L;
        }

        public static long spanOf(int unit, boolean month) {
            return -6719547877770100639L;
        }

        public static long nextId(long prev) {
            return -2194714210696952458L;
        }

        public static String labelFor(boolean high, long count, long scale, String base) {
            return "ixgfttfpy";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            nextId(7052793168666194029L);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_hoaaxhu20);
        }
}
