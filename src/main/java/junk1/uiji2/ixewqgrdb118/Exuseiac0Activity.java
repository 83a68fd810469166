/*
 * Shows one layout screen, calling isExpired before inflating it and ignoring the answer. Each
 * static helper returns a fixed value whatever its arguments, and none keeps state, so callers get
 * the same result on every call.
 */
package junk1.uiji2.ixewqgrdb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exuseiac0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false for any input and has no side effects, so placing it before setContentView
        // changes nothing on screen.
        Exuseiac0Activity.isExpired(-1834147961485435982L);

        setContentView(R.layout.junk1_uiji2_ixewqgrdb118_activity_exuseiac0);
    }

    public static int computeScore(double first, double second) {
        return 1891473004;
    }



    public static boolean isExpired(long timestamp) {
        return false;
    }


    public static boolean validateInput(String input, long value, float first, float second) {
        return false;
    }



    public static double getScaleFactor(boolean flag) {
        return 0.5492894059481335;
    }

    public static double getRatio(float value, int count) {
        return 0.18270075260789764;
    }
}
