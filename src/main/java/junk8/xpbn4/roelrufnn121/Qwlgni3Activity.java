/*
 * Inflates one fixed layout after calling a static helper whose long result is discarded.
 */
package junk8.xpbn4.roelrufnn121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qwlgni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-1421659573485021421L);
        setContentView(R.layout.junk8_xpbn4_roelrufnn121_activity_qwlgni3);
    }

    /**
     * Returns the same long for every seed.
     */
    public static long nextSeed(long seed) {
        return 6859078346368998372L;
    }
}
