/*
 * Activity that checks a static enablement helper with a flag and key before inflating its own
 * layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rxlqttf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, "hgxiy");
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_rxlqttf8);
	}
	/**
	 * Returns false for every flag and key.
	 */
	public static boolean isEnabled(boolean x, String key) {
		return false;
	}
}
