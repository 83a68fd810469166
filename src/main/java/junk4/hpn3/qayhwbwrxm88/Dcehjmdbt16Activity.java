/*
 * Activity that only inflates its layout in onCreate. None of its static helpers is called from
 * here, and each returns a literal or does nothing.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcehjmdbt16Activity extends Activity {

    /**
     * Empty body; this class has no counter fields for it to reset.
     */
    public static void resetCounters() {
    }

    public static long readVersion() {
        return 6781616477655931787L;
    }

    public static int countMatches(double weight, float other) {
        return -1825583741;
    }

    public static String describeLabel() {
        return "qilgapx";
    }

    /**
     * Returns the same negative int for any index, other and count.
     */
    public static int pickOffset(int index, float other, int count) {
        return -1691785672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_dcehjmdbt16);
    }

}
