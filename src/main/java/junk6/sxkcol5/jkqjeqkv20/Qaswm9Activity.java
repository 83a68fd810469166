/*
 * Calls isExpired with a long literal, then inflates the layout. readBias, isExpired, scoreEntry
 * and rankValue all return fixed values.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaswm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qaswm9Activity.isExpired(5114566564855828987L);
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_qaswm9);
    }

    public static float readBias(boolean flag, long number) {
        return 0.00048303604f;
    }

    /**
     * Returns false for every number, so no input makes it report expiry. scoreEntry and rankValue
     * likewise ignore their strings, which may be null.
     */
    public static boolean isExpired(long number) {
        return false;
    }

    public static double scoreEntry(String text, double amount, String otherText, boolean flag) {
        return 0.19454931894807892;
    }

    public static double rankValue(String text, int count, float fraction) {
        return 0.3207997233553489;
    }
}
