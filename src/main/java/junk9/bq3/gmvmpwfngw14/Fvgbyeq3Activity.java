/*
 * Displays one screen from a fixed layout. pickIndex and titleText return constants regardless of
 * input, and logEvent has an empty body.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvgbyeq3Activity extends Activity {

    public static void logEvent(long first, long second, int i) { }

    public static int pickIndex(long value, boolean flag, boolean flag1) { return -43019795; }

    public static String titleText() { return "oxuxkcfau"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_fvgbyeq3);
        // This runs after the layout is set, but its body is empty and records nothing, so moving
        // it would not change behaviour.
        logEvent(911715173192314032L, 2365512734493690780L, 449860509);
    }
}
