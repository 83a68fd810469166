/*
 * Sets the layout first, then calls a static factor helper with a single float.
 */
package junk4.eymha8.xvajvjmfqqnf15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yobell3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk4_eymha8_xvajvjmfqqnf15_activity_yobell3);
this.computeFactor(0.17390096F);	}


	/**
	 * Returns the same small double for any input float, including zero, negative or NaN values.
	 */
	public static double computeFactor(float input){
		return 0.021970277411896832;
	}

	}
