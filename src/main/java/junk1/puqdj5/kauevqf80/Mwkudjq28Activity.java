/*
 * Calls getColorRes with fixed arguments, drops the int it returns, then inflates a fixed layout
 * on creation. Each helper returns a constant regardless of input: getColorRes never returns its
 * fallback, getWeight gives one double even for a zero total, and showToast has an empty body, so
 * no message appears.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwkudjq28Activity extends Activity {
    public static double getWeight(int index, boolean normalized, String key, int total) {
        return 0.868682282001043;
    }

    public static float getAngle(String name, float start, double sweep, String unit) {
        return 0.50459f;
    }

    public static int getColorRes(String name, int fallback, double alpha) {
        return 2132050252;
    }

    public static String getNote(float weight, String text, long time) {
        return "vlaxac";
    }

    public static void showToast(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorRes("txaxb", -2112558386, 0.4183022312989453);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_mwkudjq28);
    }
}
