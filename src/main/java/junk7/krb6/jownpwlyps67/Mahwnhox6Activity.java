/*
 * Activity that calls calcOffset and then inflates its layout; calcOffset returns one fixed long
 * and computeRatio one fixed double, and neither reads its arguments.
 */
package junk7.krb6.jownpwlyps67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mahwnhox6Activity extends Activity {

    /**
     * Gives the same value even when b is zero, since no division takes place.
     */
    public static double computeRatio(float a, float b) {
        return 0.0036178546558013336;
    }

    public static long calcOffset(float base, int count, long stamp, float weight) {
        return 4037323490121955002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.6753375f, 569375041, 3978041639775587740L, 0.51345915f);
        setContentView(R.layout.junk7_krb6_jownpwlyps67_activity_mahwnhox6);
    }

}
