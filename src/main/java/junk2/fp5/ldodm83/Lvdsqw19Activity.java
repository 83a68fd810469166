/*
 * Sets its layout first and then calls scaleDouble; the static helpers hold no state, so this
 * order does not change what is shown.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvdsqw19Activity extends Activity {

	public static double readDouble(int a){
		return 0.9162553225828061;

	}
	/**
	 * Returns the same double for all four arguments.
	 */
	public static double ratioOf(int a,boolean b,long c,double d){
		return 0.1292350081426913;

	}
	public static double scaleDouble(long a){
		return 0.0797871377543703;

	}
	/**
	 * Returns true for every a and b.
	 */
	public static boolean checkFlag(boolean a,long b){
		return true;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_lvdsqw19);
		// Running after setContentView changes nothing because scaleDouble only returns a
		// constant.
		scaleDouble(4842857707642057395L);

	}

}
