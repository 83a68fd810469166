/*
 * Runs a static helper with an empty body, then inflates this screen's layout in onCreate.
 */
package junk0.rxrem7.xtnfrqdxgodya11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiacx9Activity extends Activity {
    /**
     * Always reports true; nothing in this class changes it.
     */
    public static boolean isReady() { return true; }

    public static void prepareBuffer(float scale, long tol) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareBuffer(0.93536514f, -8420500202612306430L);
        setContentView(R.layout.junk0_rxrem7_xtnfrqdxgodya11_activity_eiacx9);
    }
}
