/*
 * Displays a layout-backed screen after calling a static helper that takes a long and a float and
 * returns a fixed long.
 */
package junk9.ygii2.fvixywe75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bprcad14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long sum = Bprcad14Activity.computeValue(6407187610305847440l, 0.80570036f);
        setContentView(R.layout.junk9_ygii2_fvixywe75_activity_bprcad14);
    }

    /**
     * Yields the same negative long for any inputs, so the value never changes between calls.
     */
    public static long computeValue(long id, float p) {
        return -8937398030821148665l;
    }

}
