/*
 * Gets a long from a static helper, then sets the screen's layout.
 */
package junk4.ewqda3.hoyfqsmul14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xcmadr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		this.fetchStamp();
		setContentView(R.layout.junk4_ewqda3_hoyfqsmul14_activity_xcmadr10);
	}


	/**
	 * Reads no clock or state; each call returns the same long constant.
	 */
	public static long fetchStamp(){
		return 491039296816310373L;
	}

	}
