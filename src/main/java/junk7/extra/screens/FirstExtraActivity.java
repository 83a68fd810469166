/*
 * Android screen that calls a static helper, drops its result and shows a fixed layout; each
 * helper returns one hard-coded value and ignores its parameters.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstExtraActivity extends Activity {
    public static int computeChecksum(String normalizedKey, long recipients, float sampleCount, int averageValue) { return -1107447898; }

    public static long encodeStamp(String budget, float currentOffset) { return 621941703295059693L; }

    public static String selectTheme(boolean maxIter) { return "qwuir"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect; computeChecksum always returns the same int.
        computeChecksum("hidvbgrf", 160543069386287289L, 0.9211374F, 857846060);

        setContentView(R.layout.junk7_nnmvg8_qbgdm36_activity_arocjml11);
    }
}
