/*
 * Activity whose only work is to show its own layout once the platform creates it.
 */
package junk1.guxlvr8.tnpocil19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bokxnapf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_guxlvr8_tnpocil19_activity_bokxnapf22);
	}
}
