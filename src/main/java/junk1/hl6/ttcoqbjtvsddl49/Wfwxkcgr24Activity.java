/*
 * Sets its layout, then calls computeFactor once. scaleRatio, computeFactor, getLabel and getCode
 * return literals regardless of their arguments, and recordEvent has an empty body. computeFactor
 * gives the same double for the negative long and int passed here as for any others.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfwxkcgr24Activity extends Activity {
    public static double scaleRatio(double amount) {
        return 0.7020039907058842;
    }
    public static double computeFactor(long value, int count) {
        return 0.7978724752032218;
    }
    public static void recordEvent(int count, String text, long value) {}
    public static String getLabel(double amount) {
        return "skqwoovloy";
    }
    public static int getCode(float factor) {
        return -1711926348;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_wfwxkcgr24);
        computeFactor(-3384676359499252114L, -1942246139);
    }
}
