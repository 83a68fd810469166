/*
 * An activity that loads its layout on creation. Both static helpers return fixed ints, and
 * clampIndex never reads its argument.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggyhpmo10Activity extends Activity {
    public static int defaultLimit() {
        return 65423398;
    }

    public static int clampIndex(float stroke) {
        return -314853004;
    }

    @Override
    public void onCreate(Bundle inner) {
        super.onCreate(inner);
        // The returned int is not kept, so this call has no effect on the activity.
        Ggyhpmo10Activity.defaultLimit();
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_ggyhpmo10);
    }
}
