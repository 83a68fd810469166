/*
 * On creation the activity fetches a seed value and then inflates its layout resource.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xwddcw14Activity extends Activity{

	/**
	 * Takes no input and keeps no state, so every call yields the same long.
	 */
	public static long getSeedValue() {
		return 7725357521484820304L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		long ret = getSeedValue();
		setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_xwddcw14);
	}
}
