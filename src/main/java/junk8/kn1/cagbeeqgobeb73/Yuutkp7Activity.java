/*
 * Selects a mode from constant arguments, drops the int it returns, then inflates a fixed layout.
 */
package junk8.kn1.cagbeeqgobeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuutkp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode("frb", 0.38450873F);
        setContentView(R.layout.junk8_kn1_cagbeeqgobeb73_activity_yuutkp7);
    }

    /**
     * Returns one negative constant for every value and multiplier.
     */
    public static int selectMode(String value, float multiplier) {
        return -950718353;
    }
}
