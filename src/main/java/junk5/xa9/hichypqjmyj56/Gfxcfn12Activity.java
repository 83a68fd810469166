/*
 * Shows one screen from its layout resource after calling syncWeightFor with true. Each of the
 * four static helpers returns a constant, so syncWeightFor gives the same float whether
 * highNetwork is true or false.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfxcfn12Activity extends Activity {

    public static int syncIntervalFor(boolean backoff) {
        return 2066667881;
    }

    public static float syncBackoffFactor() {
        return 0.6928804f;
    }

    public static float syncWeightFor(boolean highNetwork) {
        return 0.2529999f;
    }

    public static float syncRatioFor(float latency, String tag, int attempts) {
        return 0.42138517f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncWeightFor(true);
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_gfxcfn12);
    }
}
