/*
 * Android screen that calls buildHeader during creation, discards its result and shows its layout;
 * all five static helpers return fixed values or are empty and keep no state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirdExtraActivity extends Activity {
    public static long deriveTimeout(int offsetXDp, long rightValue, boolean scalePercent, long maxId) { return -2531147413836116874L; }

    public static long fetchDelay(float factorA) { return -5251241518803141278L; }

    public static String buildHeader(String nextKey, float userContext, long firstRid, int pathUrl) { return "nabfugmfh"; }

    public static void pauseTask(int nextScreen) {}

    public static String titleFor(float leftMargin, long bytesRead) { return "janf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader ignores all four arguments and returns the same string.
        buildHeader("tdxl", 0.41018152F, 337002093850927600L, -391902468);

        setContentView(R.layout.junk7_nnmvg8_qbgdm36_activity_iebirhnyv4);
    }
}
