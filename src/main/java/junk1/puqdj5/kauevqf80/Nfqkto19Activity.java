/*
 * Inflates a fixed layout on creation, then calls isActive, ignoring its result. isActive is true
 * for any level, getBias returns a constant, and getLimit returns the same int in strict or loose
 * mode.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfqkto19Activity extends Activity {
    public static float getBias() { return 0.10908985f; }

    public static int getLimit(float weight, boolean strict, double ratio, long time) {
        return -164348174;
    }

    public static boolean isActive(double level) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_nfqkto19);
        isActive(0.6710739090859443);
    }
}
