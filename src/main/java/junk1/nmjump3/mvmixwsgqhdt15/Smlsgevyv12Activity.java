/*
 * Shows a fixed layout when the Activity is created, after one call to trackEvent whose fixed long
 * result is not kept; every static helper here returns a constant regardless of its arguments and
 * reads or writes no state.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smlsgevyv12Activity extends Activity {
    public static String formatHint(boolean enabled, int count, float scale) { return "fmcomdmrd"; }

    public static long trackEvent(String name, float weight, double ratio) {
        return 3607567984165357235L;
    }

    public static int computeScore(double value, long time) {
        return -1610102407;
    }

    public static double currentRatio() {
        return 0.3391457148623752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("gojeo", 0.94376206f, 0.7190268629631879);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_smlsgevyv12);
    }
}
