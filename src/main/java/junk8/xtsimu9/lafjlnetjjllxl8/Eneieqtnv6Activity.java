/*
 * Shows one screen: onCreate passes two literal strings and true to formatPair, ignores the
 * result, and then sets the layout. formatPair returns the same string whatever its arguments.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eneieqtnv6Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        formatPair(
                "qrjaqe", "vfxqmj",
                true);
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_eneieqtnv6);
    }

    public static String formatPair(String suffix,
            String target, boolean descending) {
        return "lkb";
    }
}
