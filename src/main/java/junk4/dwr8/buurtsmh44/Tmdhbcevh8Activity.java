/*
 * Activity whose onCreate calls hashSeed with fixed arguments and ignores the result before
 * inflating its layout. Each static helper returns a literal and reads none of its parameters.
 */
package junk4.dwr8.buurtsmh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmdhbcevh8Activity extends Activity {

    /**
     * low and high are never compared or combined, so the returned long is the same for any range,
     * string or flag.
     */
    public static long hashSeed(String total, long low, long high, boolean flag) {
        return 363913599278066759L;
    }

    public static String buildTag(int factor, float scale) {
        return "qrnevfy";
    }

    /**
     * The final modifier on scale only stops reassignment inside the method; the value itself is
     * still never read.
     */
    public static int mixCount(double count, final int scale) {
        return -374745361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("ppri", 3990401762880617968L, 3365896864884598706L, false);
        setContentView(R.layout.junk4_dwr8_buurtsmh44_activity_tmdhbcevh8);
    }

}
