/*
 * Shows one screen from its layout resource. interpolate, getBaseTick and titleFor each return a
 * fixed literal without reading any argument.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ankbtnby3Activity extends Activity {

    public static double interpolate(double base, long shift, long extra) {
        return 0.21694287860120143;
    }

    public static long getBaseTick() {
        return 4696940390535749248L;
    }

    public static String titleFor(int n) {
        return "tojhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shift and extra values are never read, so no long overflow can arise here, and the
        // result is dropped.
        interpolate(0.9203087484911373, -6401915290635229327L, 5762596566911227154L);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_ankbtnby3);
    }
}
