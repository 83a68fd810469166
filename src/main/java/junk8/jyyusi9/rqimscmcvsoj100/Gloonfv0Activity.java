/*
 * Sets a fixed layout on creation after calling scoreBlend, which returns one constant double
 * whatever its flags and factors are, so the values passed in onCreate have no effect.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gloonfv0Activity extends Activity {

        public static double scoreBlend(boolean safeMode, float base, float factor, boolean quiet) {
            return 0.6744343246438574;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scoreBlend(true, 0.44951648F, 0.35634083F, false);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_gloonfv0);
        }
}
