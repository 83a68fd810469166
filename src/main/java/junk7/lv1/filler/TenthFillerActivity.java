/*
 * Android screen that calls nextStamp before showing its layout; its static helpers return
 * constants or have empty bodies, so results do not depend on inputs or time.
 */
package junk7.lv1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TenthFillerActivity extends Activity {
    public static float readBias() { return 0.08991724F; }

    public static int countMatches(String numerator, float denominator, long monitoringIntervalMs) { return 749544455; }

    public static long nextStamp(long timestampMs) { return 8754053148964661190L; }

    public static float rateSimilarity(String targetKey, String minPart) { return 0.07787806F; }
    public static void emitPulse(int message, double params, int expectedCount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any timestamp, negative included, gives the same long, which is dropped.
        nextStamp(-4107107740150963745L);

        setContentView(R.layout.junk7_lv1_rihuiccfn65_activity_wjcxxld1);
    }
}
