/*
 * Sets a fixed layout on creation after calling resolveIndex, which returns the same negative int
 * for any key, flags or offset, and whose result onCreate does not keep.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exljtil13Activity extends Activity {

        public static int resolveIndex(String key, boolean flag, double offset, boolean fallback) {
            return -1897711891;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resolveIndex("pwojtg", true, 0.7758838910071659, false);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_exljtil13);
        }
}
