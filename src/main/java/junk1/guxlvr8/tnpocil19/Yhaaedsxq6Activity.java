/*
 * Activity that asks a static expiry helper for a long from two doubles and a base, then shows its
 * own layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yhaaedsxq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(0.5347409944371287, 5625060869628209453L, 0.5460817350001133);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_yhaaedsxq6);
	}
	/**
	 * Returns a fixed negative long regardless of inputs.
	 */
	public static long computeExpiry(double offset, long base, double factor) {
		return -8392554024676333427L;
	}
}
