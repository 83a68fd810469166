/*
 * Calls a static range comparison with two negative longs and a fraction before setting the single
 * layout.
 */
package junk4.ewqda3.hoyfqsmul14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sagrj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
this.compareRange(-7067260962336905223L,-5781680095094328233L,0.9215100644965855);
		setContentView(R.layout.junk4_ewqda3_hoyfqsmul14_activity_sagrj11);
	}


	/**
	 * Returns false whether or not low exceeds high; neither bound nor the ratio is read, so
	 * argument order does not matter.
	 */
	public static boolean compareRange(long low,long high,double ratio){
		return false;
	}


	}
