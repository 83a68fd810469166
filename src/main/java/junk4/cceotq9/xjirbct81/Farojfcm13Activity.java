/*
 * Activity that calls super.onCreate and sets its layout without touching any of its static
 * helpers. Each helper returns a fixed value: readRatio and readScale give floats, computeInterval
 * a long, isOpen true and isMatch false.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Farojfcm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_farojfcm13);
    }

    public static float readRatio(double s) { return 0.3967163F; }
    public static boolean isOpen() { return true; }
    public static float readScale(boolean flag1, boolean flag2, double a, float y) { return 0.43931437F; }
    public static long computeInterval(float id, boolean flag) { return 4195522040293158503L; }
    /**
     * Returns false whatever code, id, m or type are passed, a null type included.
     */
    public static boolean isMatch(long code, int id, float m, String type) { return false; }
}
