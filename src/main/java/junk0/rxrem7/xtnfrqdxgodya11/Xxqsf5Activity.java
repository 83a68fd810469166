/*
 * Calls a check that returns true for any tag, ignores its answer, and then inflates this screen's
 * layout in onCreate.
 */
package junk0.rxrem7.xtnfrqdxgodya11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxqsf5Activity extends Activity {
    public static boolean isAllowed(String tag) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed("qrlrmy");
        setContentView(R.layout.junk0_rxrem7_xtnfrqdxgodya11_activity_xxqsf5);
    }
}
