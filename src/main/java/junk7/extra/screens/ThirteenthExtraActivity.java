/*
 * Android screen that calls projectLoad before setting its layout; its four static helpers each
 * return one constant and read none of their parameters, so calling them in any order gives the
 * same results.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirteenthExtraActivity extends Activity {
    public static double projectLoad(String currentPart, double portionThree) { return 0.7025257083465694; }

    public static long countRetries(boolean userContext, int mediaType) { return -3208072602100409447L; }

    public static float measureDrift(double interTick, String scaleFactor, double hintY, int factorThree) { return 0.75485307F; }

    public static long nextDeadline(int userPart, boolean scaleApplied, String capacity, float summary) { return 363631018930926465L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        projectLoad("dnt", 0.34877536065422055);

        setContentView(R.layout.junk7_nnmvg8_qbgdm36_activity_yhxcclyt12);
    }
}
