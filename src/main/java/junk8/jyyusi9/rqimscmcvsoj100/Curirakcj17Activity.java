/*
 * Shows a fixed layout on creation after passing a set alpha to applyAlpha, whose empty body
 * changes nothing; the other two helpers return constants.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Curirakcj17Activity extends Activity {

        public static void applyAlpha(float alpha) {
        }

        public static int getStatusCode() {
            return -1779586431;
        }

        public static int scaleValue(double v) {
            return -3386852;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android throws if an activity skips this call.
            super.onCreate(savedInstanceState);
            applyAlpha(0.7520439F);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_curirakcj17);
        }
}
