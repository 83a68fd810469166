/*
 * An activity that calls computeDelay in onCreate and inflates its layout after that call returns.
 */
package junk7.yjqxy0.liueipni68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Orjwu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

			computeDelay(0.7356623f, 0.9127894f, true, false);
		setContentView(R.layout.junk7_yjqxy0_liueipni68_activity_orjwu5);
    }

    /**
     * Returns one fixed long whatever the weight, the scale and the two boolean flags are, since
     * none of them is read.
     */
    public static long computeDelay(float weight, float scale, boolean invert, boolean strict) {
		return -8351073515399784625L;
	}

}
