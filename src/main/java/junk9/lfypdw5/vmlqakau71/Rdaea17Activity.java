/*
 * Shows one screen from its layout resource, then calls nextTimestamp, which returns one fixed
 * long for any jitter or direction. deriveScale likewise returns a fixed double.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdaea17Activity extends Activity {

    public static long nextTimestamp(float jitter, boolean reverse) {
        return 3186663652378566351L;
    }

    public static double deriveScale(float val, long seed, int swirl) {
        return 0.7392643460040259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_rdaea17);
        nextTimestamp(0.29987198F, true);
    }
}
