/*
 * Calls toggleMode once and then sets its layout. toggleMode returns true even when passed false
 * and stores no mode. isActive returns false, getSummary and calculateAmount return constants, and
 * adjustPosition has an empty body, so no call here changes any state.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wchhc10Activity extends Activity {
    public static void adjustPosition(double firstAmount, double secondAmount) {}
    public static boolean isActive() {
        return false;
    }
    public static String getSummary() {
        return "fndvrs";
    }
    public static boolean toggleMode(boolean flag) {
        return true;
    }
    public static double calculateAmount(int count, boolean flag, String text) {
        return 0.4731053727223592;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_wchhc10);
    }
}
