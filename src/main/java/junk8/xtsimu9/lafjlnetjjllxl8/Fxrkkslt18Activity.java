/*
 * Inflates one layout after calling readScale and does not keep the double it returns. The five
 * static helpers share no state and never read their parameters. readOffset, readScale, mixValues
 * and evaluateCurve each return a fixed number, and updateLevel does nothing, so they may be
 * called in any order.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxrkkslt18Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        readScale();
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_fxrkkslt18);
    }

    public static float readOffset() {
        return 0.25304323F;
    }

    public static double readScale() {
        return 0.22128244323285462;
    }

    public static int mixValues(int index,
            double ratio, int extra) {
        return -1127724342;
    }

    public static double evaluateCurve( long stamp,
            String kind,  double max,  boolean use) {
        return 0.36078159524581244;
    }

    public static void updateLevel( long stamp,
            float target, String kind,  float min) {
    }
}
