/*
 * Calls getMultiplier once on creation and then sets its layout. Each helper returns a literal:
 * countItems a positive int, shouldRetry true, isAllowed false, getMultiplier a float below one
 * and buildToken a fixed string. None reads its parameters, so results never change with text,
 * flags, amounts or counts, and null text is accepted.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfkopch8Activity extends Activity {
    public static int countItems(double amount, float firstFactor, float secondFactor) {
        return 326928844;
    }
    public static boolean shouldRetry(String text, boolean firstFlag, double amount,
boolean secondFlag) {
        return true;
    }
    public static boolean isAllowed(String text, float factor) {
        return false;
    }
    public static float getMultiplier(float factor, double amount) {
        return 0.9316918F;
    }
    public static String buildToken(double firstAmount, double secondAmount, int count,
boolean flag) {
        return "jojiugjg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.7452634F, 0.06954500183879897);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_rfkopch8);
    }
}
