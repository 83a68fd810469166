/*
 * Calls a static helper with a negative int count before setting one layout.
 */
package junk4.ewqda3.hoyfqsmul14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wyawngrq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		this.expandCount(-1640096474);
		setContentView(R.layout.junk4_ewqda3_hoyfqsmul14_activity_wyawngrq4);
	}


	/**
	 * Returns a fixed long whatever the count, so negative or zero counts are not rejected and
	 * nothing can overflow.
	 */
	public static long expandCount(int count){
		return 5124671928281189928L;
	}


}
