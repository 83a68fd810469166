/*
 * Activity that only inflates its own layout after the superclass finishes its creation steps.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wfcxqvt23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_wfcxqvt23);
	}
}
