/*
 * Displays one screen: onCreate runs the base setup, calls depth, which returns 0.82857096f for
 * any input, then applies its layout.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcorthjnj21Activity extends Activity {

    public static float depth(double rate, String s) {
        return 0.82857096f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depth(0.18662841436698607, "qcu");
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_xcorthjnj21);
    }
}
