/*
 * Activity that calls a static scaling helper with a double and a tag before showing its own
 * layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ekmlqa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6985974413377195, "cgew");
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_ekmlqa1);
	}
	/**
	 * Returns the same constant whatever base and tag are passed.
	 */
	public static double scaleValue(double base, String tag) {
		return 0.9255382411140096;
	}
}
