/*
 * Sets one fixed layout on creation after calling a static helper whose long result is dropped.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oajpfgfo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(3714542995397029100L,0.26681972913406715,0.8612931f);
        setContentView(R.layout.junk8_skato2_jifnk76_activity_oajpfgfo14);
    }

    /**
     * Returns one constant long; base, ratio and scale are never read.
     */
    public static long mixOffset(long base, double ratio, float scale) {
        return 7589559882164106925L;
    }
}
