/*
 * Activity that calls nextSeed and then inflates its layout. nextSeed holds no counter, so
 * repeated calls give the same negative long, and the scoring helpers likewise return fixed
 * floats.
 */
package junk7.krb6.jownpwlyps67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjgfv5Activity extends Activity {

    public static float scoreText(float weight, String a, String b, String c) {
        return 0.6345196f;
    }

    /**
     * Returns the same literal on each call; no lookup happens.
     */
    public static String getLabel() {
        return "qtpylm";
    }

    public static float rateItem(String name, boolean flag, double amount) {
        return 0.21843702f;
    }

    public static float scaleFactor(double value) {
        return 0.3805527f;
    }

    public static long nextSeed() {
        return -6883258630817986478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk7_krb6_jownpwlyps67_activity_gjgfv5);
    }

}
