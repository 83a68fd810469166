/*
 * Activity that inflates its layout, then fetches a label text it discards; the other helpers
 * return fixed values.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roclrvka9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qn5_urfme82_activity_roclrvka9);
        getLabelText();
    }
    public static String getLabelText() {
        return "twfuivfuc";
    }
    public static long getOffsetValue(String token, long seed) {
        return -7805962596532958379L;
    }
    /**
     * Reports true on every call; nothing in this class changes it.
     */
    public static boolean isActive() {
        return true;
    }
    public static float getFactorF() {
        return 0.045864105F;
    }
}
