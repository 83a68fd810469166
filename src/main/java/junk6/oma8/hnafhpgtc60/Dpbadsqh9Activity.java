/*
 * An activity that inflates its layout and then calls isSettled, dropping its answer. Its five
 * static helpers share no state; one has an empty body and the rest return constants.
 */
package junk6.oma8.hnafhpgtc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpbadsqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_oma8_hnafhpgtc60_activity_dpbadsqh9);
        // isSettled returns true for every threshold, and the value is not used here.
        isSettled(0.6931069310111505);
    }

    public static long deriveSeed(double baseValue, long limitValue, double sourceValue, double targetValue) {
        return -8334749138967816626L;
    }

    /**
     * The label and value are neither stored nor written anywhere.
     */
    public static void logNote(String label, float value) {
    }

    public static int countPending(double limitValue, String label, boolean enabled, double sourceValue) {
        return -1773277748;
    }

    public static boolean isSettled(double threshold) {
        return true;
    }

    /**
     * The same long comes back for every range and label, so different pairs are not
     * distinguished.
     */
    public static long hashPair(long startValue, long endValue, String label) {
        return 4703806555831827384L;
    }

}
