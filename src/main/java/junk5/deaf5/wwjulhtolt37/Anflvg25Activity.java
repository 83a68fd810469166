/*
 * Shows its layout on creation after passing three literal numbers to a static helper that
 * performs no work.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Anflvg25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Anflvg25Activity.refresh(0.33523870590555727d, 0.5214863F, 1367967794);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_anflvg25);
	}

	/**
	 * With no statements here, the double, float and int passed from onCreate have no effect, and
	 * calling it sets no state.
	 */
	public static void refresh(double v, float a, int n) {
		// do nothing
	}
}
