/*
 * onCreate only inflates this activity's layout. The static helpers are not called here and keep
 * no state; each one either returns a constant or does nothing.
 */
package junk2.cksx4.bjytjxmepfeafk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqhbdr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cksx4_bjytjxmepfeafk110_activity_eqhbdr9);
    }

    /**
     * The body is empty, so text is neither written anywhere nor checked for null.
     */
    public static void logMessage(String text) {
    }

    public static String formatEntry(String text, long stamp) {
        return "vaek";
    }

    /**
     * A zero total causes no division, because the share is a fixed float.
     */
    public static float computeShare(double amount, String label, double total, String unit) {
        return 0.8857827F;
    }

    /**
     * Returns true for every value, count, limit and stamp, so no limit is enforced here.
     */
    public static boolean isWithinLimit(float value, int count, float limit, long stamp) {
        return true;
    }

    public static double taxRate() {
        return 0.5420958986895053;
    }
}
