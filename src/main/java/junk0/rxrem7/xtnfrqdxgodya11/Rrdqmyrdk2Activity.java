/*
 * Inflates this screen's layout in onCreate after calling a static helper that has an empty body;
 * the two other static helpers return fixed longs.
 */
package junk0.rxrem7.xtnfrqdxgodya11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrdqmyrdk2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushQueue(0.5684697f, 8031123679584432636L, 0.56424254f, true);
        setContentView(R.layout.junk0_rxrem7_xtnfrqdxgodya11_activity_rrdqmyrdk2);
    }

    public static long nextToken(double threshold) { return -5382436544363249888L; }

    /**
     * Takes four values but reads none of them.
     */
    public static void flushQueue(float offset, long ratio, float factor, boolean label) { }

    public static long sumOffsets(boolean label, double threshold, int level) { return 5130512586072508681L; }

}
