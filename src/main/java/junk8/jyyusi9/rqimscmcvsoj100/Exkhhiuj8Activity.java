/*
 * Shows a fixed layout when created; both static helpers return a constant string whatever flags
 * or names are passed, and onCreate calls formatName without keeping its result.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exkhhiuj8Activity extends Activity {

        public static String buildTag(boolean isActive, boolean hasMetadata) {
            return "igdycuogg";
        }

        public static String formatName(String first, String last, boolean useInitial) {
            return "kkwrgum";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatName("yqsynwxq", "nkir", true);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_exkhhiuj8);
        }
}
