/*
 * Activity that calls shiftTime with a fixed value and discards the result before setting its
 * layout; every static helper returns a constant or has an empty body.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbwwcac15Activity extends Activity {

    public static float readAmount(double base, int limit) {
        return 0.79590285F;
    }

    /**
     * Empty body: no alert is raised for any threshold, suffix or seed.
     */
    public static void emitAlert(float threshold, String suffix, float seed) {
    }

    public static String describeEntry(int index, String label, boolean flag, float weight) {
        return "xvaitrui";
    }

    /**
     * The returned long has no link to repeat, so it is not repeat plus an offset and no overflow
     * can arise.
     */
    public static long shiftTime(long repeat) {
        return -8001187047541489344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(3574293520493814420L);
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_lbwwcac15);
    }

}
