/*
 * Shows one fixed layout on creation; scaleMixed returns the same double whatever mix of float,
 * int, double and long it receives.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxiqedl25Activity extends Activity {
    public static double scaleMixed(float f, int first, double d, long seed) {
        return 0.27305433383636935d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is dropped.
        scaleMixed(0.523076f, 246023397, 0.1890163536119691d, -8918727868827031871L);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_xxiqedl25);
    }
}
