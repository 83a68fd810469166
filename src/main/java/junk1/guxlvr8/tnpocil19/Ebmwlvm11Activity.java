/*
 * Activity that shows its own layout first and only then passes a fixed name and number to its
 * static event hook.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ebmwlvm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_ebmwlvm11);
		logEvent("stibokf", -568235457);
	}
	public static void logEvent(String name, int value) {
	}
}
