/*
 * Android screen that inflates its layout on creation, then calls a static flag check returning
 * true for any arguments.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Btccg5Activity extends Activity {
    public static boolean checkFlags(int index, int value, int count, boolean enabled) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to call through to this superclass method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_btccg5);
        boolean flagOk = checkFlags(-1908069009, -1765438301, -1218020045, false);
    }
}
