/*
 * An activity that sets its layout on creation after one call to a static helper that returns a
 * fixed long.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejejsclv17Activity extends Activity {
    public static long sumMetric(float site, long migrate, double radio, float sensor) {
        return -6353724884687962872L;
    }

    @Override
    public void onCreate(Bundle title) {
        super.onCreate(title);
        // sumMetric ignores all four arguments, and its result is not stored.
        Ejejsclv17Activity.sumMetric(0.043429315f, 7866265766014110254L, 0.94447287810002970d, 0.7382616f);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_ejejsclv17);
    }
}
