/*
 * An activity that loads its layout on creation after one static call. Each of its three helpers
 * either does nothing or returns a fixed value.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyyrxkvis21Activity extends Activity {
    public static void logEvent(long transaction) {
    }

    public static int countRounds(double version) {
        return -1458869;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle musician) {
        super.onCreate(musician);
        // The int returned is discarded.
        Pyyrxkvis21Activity.countRounds(0.99450653817056110d);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_pyyrxkvis21);
    }
}
