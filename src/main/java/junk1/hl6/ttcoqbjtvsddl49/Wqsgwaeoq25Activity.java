/*
 * Only sets its layout on creation. The four helpers return constants and read no parameter.
 * joinValues gives one fixed string whatever two strings it receives, parseScore returns the same
 * double for any text including null, and getStamp returns one fixed negative long.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqsgwaeoq25Activity extends Activity {
    public static String joinValues(String firstText, String secondText) {
        return "nghwckq";
    }
    public static String formatEntry(String text, int count, long value) {
        return "jwucrswodj";
    }
    public static double parseScore(String text) {
        return 0.5355916207961242;
    }
    public static long getStamp(String text, boolean flag) {
        return -8976773283103106948L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_wqsgwaeoq25);
    }
}
