/*
 * Activity that sets its layout and then calls fallbackRatio, discarding the float; its five
 * static helpers hold no state and each returns a literal.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuoubxi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_uuoubxi6);
        fallbackRatio();
    }

    public static double scaleDown(double scale) {
        return 0.8547525207095956;
    }

    public static double blendValues(double scale, double offset, long anchor, double bias) {
        return 0.340482101416291;
    }

    /**
     * Returns one long; strings passed as prefix or suffix are never read, so null is accepted.
     */
    public static long packKey(int size, String prefix, float scale, String suffix) {
        return -8806156398878134657L;
    }

    /**
     * Returns the same int even when min is greater than max.
     */
    public static int selectMode(boolean flag, boolean enabled, float min, float max) {
        return -918527390;
    }

    public static float fallbackRatio() {
        return 0.6484887F;
    }
}
