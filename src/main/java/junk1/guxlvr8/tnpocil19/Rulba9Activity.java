/*
 * Activity that calls a static path builder with an id and extra text before showing its own
 * layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rulba9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(4838228693827881534L, "vyhevtu");
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_rulba9);
	}
	/**
	 * Returns a constant string.
	 */
	public static String buildPath(long id, String extra) {
		return "ijwo";
	}
}
