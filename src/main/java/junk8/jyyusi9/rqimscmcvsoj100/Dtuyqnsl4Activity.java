/*
 * Inflates a fixed layout on creation after calling computeToken, whose result is not kept and
 * which returns one constant whatever the input string or seed.
 */
package junk8.jyyusi9.rqimscmcvsoj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtuyqnsl4Activity extends Activity {

        public static long computeToken(String input, float seed) {
            return 6162885438754794721L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeToken("hhk", 0.24821001F);
            setContentView(R.layout.junk8_jyyusi9_rqimscmcvsoj100_activity_dtuyqnsl4);
        }
}
