/*
 * Displays one screen: onCreate runs the base setup, calls gamma, then applies its layout; gamma,
 * score and isSupported return fixed values while record and pause do nothing.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wssrjcdg20Activity extends Activity {

    public static float gamma() {
        return 0.5124362f;
    }

    public static int score(double factor, long factor_2) {
        return 2145649237;
    }

    /**
     * Always false, for any data, score and scale.
     */
    public static boolean isSupported(double data, int score, float scale) {
        return false;
    }

    public static void record(String threshold, long r, int intensity) {
    }

    public static void pause(int rate, boolean tolerance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gamma();
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_wssrjcdg20);
    }
}
