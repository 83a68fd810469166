/*
 * Inflates its layout, then calls a weighting helper; the five static helpers share no state and
 * each returns one constant whatever it is given.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hksnrnuw13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_hksnrnuw13);
        weightFor("fupjuppue",0.043418467F,0.6771467940201822);
    }
    /**
     * Returns 1129543729 for any arguments; the result does not depend on items or profile, so
     * null is accepted.
     */
    public static int pickIndex(float min, String items, float fallback, String profile) { return 1129543729; }
    public static String buildHeader(double input, double value) { return "xmjwqxipey"; }
    public static int countItems(boolean enabled, boolean flag, float ratio) { return 520144126; }
    public static int hashValue(long input, float rate) { return 981887527; }
    /**
     * Yields 0.5163898F for any value, tax and rate.
     */
    public static float weightFor(String value, float tax, double rate) { return 0.5163898F; }
}
