/*
 * Activity that inflates its layout first and then calls combineScore; the class also offers three
 * other static helpers, each returning a fixed value of its declared type.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_wmkenxyo11);
        // Runs after setContentView, so the view hierarchy already exists here; combineScore
        // ignores its inputs and returns 1071678205934115369L, which is dropped.
        combineScore(0.6749579f, 0.698703711686257, 0.44041289706721276, 0.01683867f);
    }

    public static String formatPair(double hash, int index, int count) {
        return "btmdl";
    }

    public static long combineScore(float base, double arg, double count, float weight) {
        return 1071678205934115369l;
    }

    public static double defaultWeight() {
        return 0.522620737810139;
    }

    /**
     * maskBits returns the same negative long for both true and false.
     */
    public static long maskBits(boolean visible) {
        return -1470657129043020209l;
    }
}
