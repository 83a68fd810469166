/*
 * Activity that inflates its own layout and then reads its static limit getter.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qenrqwpei16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_qenrqwpei16);
		getLimit();
	}
	/**
	 * Returns a fixed negative int.
	 */
	public static int getLimit() {
		return -1601427329;
	}
}
