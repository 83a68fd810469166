/*
 * Activity whose onCreate calls measureSpan with fixed arguments, drops the returned long and then
 * sets its layout.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kskipfg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("ugfcvxiucr", -1684070303, 0.56231344F, true);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_kskipfg5);
    }

    /**
     * Returns the same long regardless of its four arguments.
     */
    public static long measureSpan(String prefix, int size, float scale, boolean flag) {
        return -951064730346452629L;
    }
}
