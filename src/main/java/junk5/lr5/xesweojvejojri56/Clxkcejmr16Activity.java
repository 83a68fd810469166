/*
 * Android screen whose onCreate calls a static range check with four local constants, then
 * inflates its own layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Clxkcejmr16Activity extends Activity {

    /**
     * Always returns false, because inRange is set once and is never compared against nums, count,
     * ratio or limit.
     */
    public static boolean checkRange(long nums, int count, double ratio, long limit) {
        boolean inRange = false;
        return inRange;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        long start = 6099580932309631449l;
        int size = 1433587529;
        double factor = 0.2391357742885174d;
        long end = -5339063694120587873l;
		super.onCreate(savedInstanceState);
        checkRange(start, size, factor, end);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_clxkcejmr16);
	}
}
