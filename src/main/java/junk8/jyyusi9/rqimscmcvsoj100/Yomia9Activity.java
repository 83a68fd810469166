/*
 * Sets a fixed layout on creation after calling isPremium, whose false result is not kept, so no
 * branch depends on it. ratingOf, pageCount and buildCaption also return constants, reading none
 * of the prefix, item, tag, order or serial passed.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yomia9Activity extends Activity {

        public static float ratingOf(String prefix, String item, long range, String suffix) {
            return 0.30450106F;
        }

        public static boolean isPremium() {
            return false;
        }

        public static int pageCount(long tag) {
            return 1526455908;
        }

        public static String buildCaption(String base, int order, String synonym, long serial) {
            return "xhabym";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isPremium();
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_yomia9);
        }
}
