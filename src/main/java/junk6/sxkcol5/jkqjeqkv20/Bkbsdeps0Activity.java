/*
 * onCreate passes a boolean, a long and an int literal to measureGain before inflating the layout.
 * The five static helpers each return one literal and never inspect their parameters.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkbsdeps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkbsdeps0Activity.measureGain(true, -6771379425068172705L, -608403437);
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_bkbsdeps0);
    }

    public static float measureGain(boolean flag, long number, int count) {
        return 0.12752068f;
    }

    public static long seedFrom(double amount) {
        return 923720594589070098L;
    }

    public static String tagFor(boolean flag, String text) {
        return "fymn";
    }

    /**
     * Returns false for every text, including null, and for every fraction. isInRange likewise
     * returns true without comparing anything.
     */
    public static boolean matchesPattern(String text, float fraction) {
        return false;
    }

    public static boolean isInRange(float fraction, double amount) {
        return true;
    }
}
