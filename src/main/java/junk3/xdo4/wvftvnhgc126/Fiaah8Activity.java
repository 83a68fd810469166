/*
 * Calls a four-argument static helper that returns a fixed long, then sets the activity's layout
 * during creation.
 */
package junk3.xdo4.wvftvnhgc126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fiaah8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.69735366F, 0.8251291277495064, 0.5879380850778474, -5601501326251844893L);
        setContentView(R.layout.junk3_xdo4_wvftvnhgc126_activity_fiaah8);
    }

    /**
     * The long returned is the literal in the local; none of the inputs change it.
     */
    public static long computeStamp(float offset, double ratio, double length, long seed) {
        long item = 5426750132760291002L;
        return item;
    }
}
