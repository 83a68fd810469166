/*
 * Shows one layout in onCreate after first calling measureWeight, whose double result is
 * discarded. Each static helper here returns a constant that does not depend on its arguments.
 */
package junk6.waygc5.xnogbdxehuly101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgwwyyapo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("oshviqqp", true, "gplr");
		setContentView(R.layout.junk6_waygc5_xnogbdxehuly101_activity_jgwwyyapo4);

	}
	/**
	 * Neither string nor the flag is read, so null arguments give the same result.
	 */
	public static double measureWeight(String text, boolean flag, String other) {
		return 0.03497203768765256;
	}
	public static String buildLabel(boolean flag, String text) {
		return "vnphuu";
	}
	public static int pickIndex(boolean first, boolean second) {
		return 49713829;
	}

	public static float readRatio() {
		return 0.982492F;
	}
}
