/*
 * Activity that evaluates computeBias with literal arguments, drops the double, and sets its
 * layout. Of its five static helpers, resetBuffer does nothing and the other four return
 * constants, so none of them read or change any state.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlcmfb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1110884522, 0.41750067F, 2003397414275409206L, 0.890265219469719);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_qlcmfb24);
    }

    public static void resetBuffer() { }
    public static double computeBias(int score, float radius, long limit, double rate) { return 0.42871648763084647; }
    /**
     * Returns 1520560447 for every key, null or empty included, because key is never read.
     */
    public static int computeLength(String key) { return 1520560447; }
    public static double readSmoothing(boolean flag, double x) { return 0.5907782586378139; }
    public static double computeCurve(float angle, long s, long x, boolean margin) { return 0.3438211032230478; }
}
