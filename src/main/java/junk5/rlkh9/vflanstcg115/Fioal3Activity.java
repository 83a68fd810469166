/*
 * Shows one screen by inflating its layout in onCreate, after calling one of its static helpers.
 * Every static helper returns a fixed constant or has an empty body, so its arguments never change
 * a result.
 */
package junk5.rlkh9.vflanstcg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fioal3Activity extends Activity {

    public static long timestampFromRatio(double ratio) {
        return 567785706405357731L;
    }

    public static float scaleForFlag(boolean show) {
        return 0.6161764f;
    }

    public static void recordEvent(String key, int delta, String meta, long seq) {
    }

    public static int computeBucketIndex(float alpha, double radius, long seed, double t) {
        return -1783542689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampFromRatio(0.6050273283097454d);
        setContentView(R.layout.junk5_rlkh9_vflanstcg115_activity_fioal3);
    }
}
