/*
 * Activity that reads a seed before inflating its layout; seed, stamp, base id and threshold are
 * each a constant that no call changes.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbslab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_qn5_urfme82_activity_lbslab1);
    }
    public static long getSeed() {
        return 6492146438827693481L;
    }
    /**
     * mode and enabled do not affect the returned stamp.
     */
    public static long getStamp(int mode, boolean enabled) {
        return 8387999654703938440L;
    }
    public static long getBaseId() {
        return -2513757112365521600L;
    }
    public static double getThreshold() {
        return 0.012911514826760007;
    }
}
