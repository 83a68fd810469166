/*
 * When created, the activity schedules a tick at a fixed time, then sets its content view.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rnhvwafd11Activity extends Activity{

	/**
	 * Empty body; nothing is scheduled, for the negative time passed below or any other.
	 */
	public static void scheduleTick(long t) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTick(-5232934540010915693L);
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_rnhvwafd11);
	}
}
