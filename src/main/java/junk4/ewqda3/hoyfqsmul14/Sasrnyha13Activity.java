/*
 * Calls a static id matcher with a fixed negative long, then sets the screen's one layout.
 */
package junk4.ewqda3.hoyfqsmul14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sasrnyha13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	this.matchId(-8626049152892155404L);
		setContentView(R.layout.junk4_ewqda3_hoyfqsmul14_activity_sasrnyha13);
	}


	/**
	 * Returns false for every id, zero and negative values included.
	 */
	public static boolean matchId(long id){
		return false;
	}

	}
