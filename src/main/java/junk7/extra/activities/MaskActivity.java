/*
 * On creation, calls a static method that returns a constant long whatever its two flags are, then
 * sets a fixed layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class MaskActivity extends Activity {

	public static long computeMask(boolean first, boolean second) { return 3197055062674247218L; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(false, true);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_easnacds26);

	}
	}
