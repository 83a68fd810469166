/*
 * Calls a static helper with an empty body, passing a fixed amount, before the layout is set.
 */
package junk4.eymha8.xvajvjmfqqnf15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ptvvbrb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	this.firePulse(0.28934490556158887);
		setContentView(R.layout.junk4_eymha8_xvajvjmfqqnf15_activity_ptvvbrb7);
	}


	/**
	 * Does nothing with the amount; any value, including NaN, passes through without effect.
	 */
	public static void firePulse(double amount){
	}

	}
