/*
 * Activity that calls its static reset hook after the superclass setup and before inflating its
 * own layout.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fsyysy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_fsyysy7);
	}
	public static void reset() {
	}
}
