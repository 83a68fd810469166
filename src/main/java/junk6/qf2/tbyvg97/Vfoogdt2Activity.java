/*
 * onCreate calls toTicks with a float literal, then sets the layout. All five static helpers
 * return a fixed literal and keep no state. Repeated calls, null strings or out-of-range numbers
 * therefore give identical results.
 */
package junk6.qf2.tbyvg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfoogdt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfoogdt2Activity.toTicks(0.11610395f);
        setContentView(R.layout.junk6_qf2_tbyvg97_activity_vfoogdt2);
    }

    /**
     * Performs no conversion of fraction, so the result is the same for zero, negative or NaN
     * input.
     */
    public static long toTicks(float fraction) {
        return -3789438486112893257L;
    }

    public static String nameFor(int count) {
        return "nymxmpodh";
    }

    public static int countItems(int count, double amount, long number, boolean flag) {
        return 1660388124;
    }

    public static long hashPair(float fraction, String text, String otherText) {
        return 7949979297560447693L;
    }

    public static long readStamp() {
        return 4285967351677060499L;
    }
}
