/*
 * Sets its layout after calling checkStatus once. checkStatus returns true and getLabelText
 * returns a fixed string, and neither depends on any input.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsfcadk23Activity extends Activity {
    public static String getLabelText() {
        return "ottoodid";
    }
    public static boolean checkStatus(int count, String text, float factor,
long value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the count, text, factor or long arguments is read, so the true result never
        // varies.
        checkStatus(631038307, "jngpbeemab", 0.6362704F,
6833549324387143475L);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_gsfcadk23);
    }
}
