/*
 * An Android screen that inflates its layout in onCreate after calling baseRatio, whose fixed
 * result is dropped; every static helper here returns a constant and reads none of its parameters.
 */
package junk8.pgts5.gymnuunjyxrpch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmtcxqyau9Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call to come first; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        Dmtcxqyau9Activity.baseRatio();
        setContentView(R.layout.junk8_pgts5_gymnuunjyxrpch9_activity_dmtcxqyau9);
    }
    public static double ratioForPair(long stamp, String tag0, String code0) { return 0.4525494344289571; }
    public static boolean isSaturated(int value) { return false; }
    public static float scaleFactor(long stamp, boolean active, double base) { return 0.8533535f; }
    public static double baseRatio() { return 0.08794772836455234; }
    public static double maxRatio() { return 0.5165384914437172; }
}
