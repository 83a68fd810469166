/*
 * Calls a static weighing helper with a long and a flag, then shows a single layout.
 */
package junk4.ewqda3.hoyfqsmul14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wqekleb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
this.weighValue(-4869817271014176660L,true);
		setContentView(R.layout.junk4_ewqda3_hoyfqsmul14_activity_wqekleb3);
	}


	/**
	 * Returns the same double for any value and either flag setting; no arithmetic is done on the
	 * inputs.
	 */
	public static double weighValue(long value,boolean flag){
		return 0.256398889599295;
	}


	}
