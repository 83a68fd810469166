/*
 * Calls evaluateGain once on creation and then sets its layout. getCount returns a negative int,
 * and formatTime, evaluateGain and buildMessage return constants regardless of input. formatTime
 * gives the same string for any long, and buildMessage ignores its text, count and amount.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njhtxsb2Activity extends Activity {
    public static int getCount() {
        return -1532037168;
    }
    public static String formatTime(long value) {
        return "gyxddnx";
    }
    public static float evaluateGain(int count, boolean flag, double amount) {
        return 0.95877355F;
    }
    public static String buildMessage(String text, int count, double amount) {
        return "jny";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evaluateGain reads no field, so calling it before setContentView has no effect on what
        // is shown.
        evaluateGain(1070770770, false, 0.8896570694927427);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_njhtxsb2);
    }
}
