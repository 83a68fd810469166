/*
 * An Android screen that calls shiftStamp with fixed arguments and discards its result before
 * inflating its layout.
 */
package junk8.vwx5.dtwpllonxjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkcoigxc27Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gkcoigxc27Activity.shiftStamp(0.84522015f, 0.017393841388268272, "vxtxiskwk");
        setContentView(R.layout.junk8_vwx5_dtwpllonxjb68_activity_gkcoigxc27);
    }
    /**
     * No shift is applied to delta; the same constant is returned for every mode.
     */
    public static long shiftValue(long delta, int mode) { return -1246945512411904918L; }
    public static long shiftStamp(float ratio, double base, String a) { return 6882605007389312750L; }
}
