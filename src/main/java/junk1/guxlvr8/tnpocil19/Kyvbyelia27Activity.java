/*
 * Activity that calls a static total helper with a key and factor, then inflates its own layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kyvbyelia27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("xjjocprjs", 0.92484757876092);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_kyvbyelia27);
	}
	/**
	 * Returns a fixed long for any key or factor.
	 */
	public static long computeTotal(String key, double factor) {
		return -7926982820199420046L;
	}
}
