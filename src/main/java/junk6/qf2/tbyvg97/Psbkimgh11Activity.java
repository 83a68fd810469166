/*
 * Inflates its layout and then calls describeFlag(true). readGain, scaleLevel, describeFlag and
 * buildTitle return fixed values whatever they receive, and adjustPair has an empty body.
 */
package junk6.qf2.tbyvg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psbkimgh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qf2_tbyvg97_activity_psbkimgh11);
        Psbkimgh11Activity.describeFlag(true);
    }

    public static double readGain() {
        return 0.7087767806230794;
    }

    public static float scaleLevel(double amount, float fraction, boolean flag, int count) {
        return 0.18622178f;
    }

    /**
     * Reads neither float, so calling it has no observable effect.
     */
    public static void adjustPair(float fraction, float otherFraction) {
    }

    public static String describeFlag(boolean flag) {
        return "swi";
    }

    public static String buildTitle(float fraction, float otherFraction, String text) {
        return "yuqknt";
    }
}
