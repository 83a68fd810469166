/*
 * Displays a fixed layout once created. Every static helper returns a constant; ratioOf returns
 * the same double for any num and den, so a zero or negative den raises no error. onCreate calls
 * ratioOf and keeps nothing.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fohar18Activity extends Activity {

        public static long baseTicks() {
            return -4216417388450188919L;
        }

        public static long parseStamp(String timestamp) {
            return 4475314606530227820L;
        }

        public static String defaultLabel() {
            return "pcxbkwcfp";
        }

        public static double ratioOf(long num, long den) {
            return 0.9460362004900538;
        }

        public static int currentLimit() {
            return -938336069;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ratioOf(9152136713645064913L, -2891462245776436471L);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_fohar18);
        }
}
