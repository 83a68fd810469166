/*
 * Screen that calls adjustLevel, whose body is empty, and then inflates its layout. ratioFloat and
 * deltaLong return fixed literals and read none of their arguments, so the order of these calls
 * has no visible effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1632174439, 0.46476330208227845D, 763822125);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_fvsivl20);
    }
    public static float ratioFloat(float amount, double ratio, String text) {
        return 0.13623232f;
    }
    public static long deltaLong(double ratio, String text) {
        return -6671434770653700543L;
    }
    public static void adjustLevel(int count, double ratio, int otherCount) {
    }
}
