/*
 * Sets its layout, then calls checkEntry once. isValid and checkEntry return false for every
 * input, resetCounter does nothing, and computeWeight and calculateRate return fixed values. No
 * amount, count, factor or text changes any result.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oujtweoe16Activity extends Activity {
    public static boolean isValid(double amount, int count) {
        return false;
    }
    public static double computeWeight(float factor) {
        return 0.3059642103137933;
    }
    public static void resetCounter(int count) {}
    public static float calculateRate(float factor, int count, String text) {
        return 0.03430897F;
    }
    public static boolean checkEntry(String text, double amount) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_oujtweoe16);
        // checkEntry reads neither argument, so this call can sit before or after setContentView.
        checkEntry("ntgslahab", 0.641781616414689);
    }
}
