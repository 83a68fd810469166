/*
 * onCreate calls labelFor with an int literal and then inflates the layout. readLimit, weighValue,
 * mixSeed and labelFor each return one hard-coded value. Their string and double parameters are
 * never read, so null text or NaN amounts pass through without error.
 */
package junk6.qf2.tbyvg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqhhcxhv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqhhcxhv4Activity.labelFor(385141403);
        setContentView(R.layout.junk6_qf2_tbyvg97_activity_oqhhcxhv4);
    }

    public static int readLimit() {
        return -2001993638;
    }

    public static double weighValue(long number, String text, double amount) {
        return 0.33021391615429463;
    }

    public static long mixSeed(long number, double amount, String text) {
        return -4286238206604034634L;
    }

    public static String labelFor(int count) {
        return "ufhhwiub";
    }
}
