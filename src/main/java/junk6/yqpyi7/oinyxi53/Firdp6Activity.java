/*
 * Shows one screen from a fixed layout, then calls a static helper that returns a constant label
 * string for any flag or scale.
 */
package junk6.yqpyi7.oinyxi53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Firdp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yqpyi7_oinyxi53_activity_firdp6);
		computeLabel(false, 0.12126571f);
	}

	public static String computeLabel(boolean enabled, float scale) {
		String result="svfqaahgl";
		return result;
	}

}
