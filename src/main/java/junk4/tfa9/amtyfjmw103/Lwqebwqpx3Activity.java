/*
 * Inflates its layout on creation, then calls scaleDelta and drops its result.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwqebwqpx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_lwqebwqpx3);
        scaleDelta(0.19113889548288077, 0.63830304F);
    }
    /**
     * Returns one double whatever limit and min are.
     */
    public static double scaleDelta(double limit, float min) {
        return 0.8961631185808302;
    }
}
