/*
 * Passes two string literals and an int to a static helper with an empty body, then inflates this
 * screen's layout in onCreate.
 */
package junk0.rxrem7.xtnfrqdxgodya11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Friqyii1Activity extends Activity {
    public static void logEvent(String tag, int mode, String code) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent("klby", -265008893, "fwpgwau");
        setContentView(R.layout.junk0_rxrem7_xtnfrqdxgodya11_activity_friqyii1);
    }
}
