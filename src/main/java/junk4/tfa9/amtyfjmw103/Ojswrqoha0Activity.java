/*
 * Inflates its layout on creation after calling trackTransition, which has an empty body.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojswrqoha0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTransition(0.02940208913389597, 0.28653568F, 0.03750044137477204);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_ojswrqoha0);
    }
    /**
     * No state is kept between calls, because the method neither reads nor stores its arguments.
     */
    public static void trackTransition(double step, float bias, double offset) {
    }
}
