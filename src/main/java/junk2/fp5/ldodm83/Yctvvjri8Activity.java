/*
 * Calls readLong once and then sets the activity's layout.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yctvvjri8Activity extends Activity {

	/**
	 * a is ignored, so every call returns the same long.
	 */
	public static long readLong(int a){
		return 2435461255776850582L;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(1636152275);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_yctvvjri8);

	}

}
