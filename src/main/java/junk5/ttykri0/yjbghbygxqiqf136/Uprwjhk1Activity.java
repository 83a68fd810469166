/*
 * On creation the activity runs a static range check with fixed arguments and then displays its
 * own layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uprwjhk1Activity extends Activity{

	/**
	 * Returns false for every input, so no value, count or ratio can change the outcome.
	 */
	public static boolean isWithinRange(float value, int count, double ratio, double notUsed) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		boolean ret = isWithinRange(0.66632116F, 247158323, 0.5254870109606534, 0.007766640968351779);
		setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_uprwjhk1);
	}
}
