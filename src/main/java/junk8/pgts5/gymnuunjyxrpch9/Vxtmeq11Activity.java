/*
 * An Android screen that calls isScaled with fixed arguments before inflating its layout; every
 * static helper ignores its inputs and returns a constant or, for applyScale, nothing.
 */
package junk8.pgts5.gymnuunjyxrpch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxtmeq11Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isScaled always yields false here and the result is not kept, so the layout is set the
        // same way.
        Vxtmeq11Activity.isScaled(0.33005637f, 2100230472);
        setContentView(R.layout.junk8_pgts5_gymnuunjyxrpch9_activity_vxtmeq11);
    }
    public static boolean isScaled(float value, int mode) { return false; }
    public static void applyScale(double v, float a, boolean b) { return; }
    public static double scaleRatio(boolean flag, float scale, long delta) { return 0.7850778684726967; }
    public static long scaleOffset(long offset, double weight, long scale, int value) { return 5908425424094347490L; }
}
