/*
 * Calls a static mixing helper with a seed, flag, ratio and label, then sets one layout for the
 * screen.
 */
package junk4.ewqda3.hoyfqsmul14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yclpd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
this.mixParams(-6390804852731882486L,true,0.12672854928703292,"ingbt");
		setContentView(R.layout.junk4_ewqda3_hoyfqsmul14_activity_yclpd1);
	}


	/**
	 * All four arguments are ignored and the same double is returned, so a null label would not
	 * throw.
	 */
	public static double mixParams(long seed,boolean flag,double ratio,java.lang.String label){
		return 0.7739924506260693;
	}


	}
