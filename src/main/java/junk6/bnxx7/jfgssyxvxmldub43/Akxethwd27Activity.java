/*
 * On creation the activity fetches a default ratio, then shows its layout resource.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Akxethwd27Activity extends Activity{

	/**
	 * Returns the same fixed double on every call, as the method has no input or state.
	 */
	public static double defaultRatio() {
		return 0.884547254244882;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ret = defaultRatio();
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_akxethwd27);
	}
}
