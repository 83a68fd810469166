/*
 * Shows one layout in onCreate; every static helper returns a fixed value regardless of its
 * parameters, so isPositive reports true even for negative or NaN input and matchLabel reports
 * false for any label.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irgwx15Activity extends Activity {
    public static long pickLong(float f, double value, int i) {
        return 4222057892969449811L;
    }

    public static float weighFloat(boolean flag, float f, double value) {
        return 0.02458471f;
    }

    public static boolean matchLabel(double value, String str) {
        return false;
    }

    public static int sumScore(float f, double value, long seed, double d2) {
        return 903982879;
    }

    public static boolean isPositive(float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight produced here is discarded before the layout is set.
        weighFloat(true, 0.6767579f, 0.4257073675210278d);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_irgwx15);
    }
}
