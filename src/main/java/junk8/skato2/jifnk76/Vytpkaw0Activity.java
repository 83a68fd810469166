/*
 * Sets one fixed layout on creation after calling a static helper whose double result is
 * discarded.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vytpkaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(2096445599167408274L,3217976665153082571L,0.4944396301544064,0.7329766008037337);
        setContentView(R.layout.junk8_skato2_jifnk76_activity_vytpkaw0);
    }

    /**
     * Neither the two longs nor the two doubles affect the result, which is constant.
     */
    public static double blendWeight(long a, long b, double t1, double t2) {
        return 0.4715677488486215;
    }
}
