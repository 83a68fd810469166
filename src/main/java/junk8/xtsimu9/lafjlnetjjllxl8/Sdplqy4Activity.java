/*
 * Inflates one layout after calling mixKey with literal arguments and not keeping its long. mixKey
 * and rollCount each return a constant, ignore their parameters and share no state.
 */
package junk8.xtsimu9.lafjlnetjjllxl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdplqy4Activity extends Activity {

    public @Override void onCreate(Bundle state) {
        super.onCreate(state);
        mixKey(-8360283863926466164l, "rdjt");
        setContentView(R.layout.junk8_xtsimu9_lafjlnetjjllxl8_activity_sdplqy4);
    }

    public static long mixKey(long anchor,
            String prefix) {
        return -5868410531235729571l;
    }

    public static int rollCount( double factor,
            long anchor) {
        return 1019018792;
    }
}
