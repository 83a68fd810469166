/*
 * Shows a single layout after one call into an empty applyValues; the remaining static methods
 * each return a fixed value and keep no state.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaeas21Activity extends Activity {

	public static double readDouble(boolean a,double b,boolean c){
		return 0.37882900661094343;

	}
	/**
	 * Takes no input and always answers false.
	 */
	public static boolean checkFlag(){
		return false;

	}
	/**
	 * Does nothing with a, b, c or d, so the values passed in onCreate have no effect.
	 */
	public static void applyValues(String a,long b,long c,float d){
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues("feeexanrx",9003429970776807690L,1501038406019224423L,0.41302574f);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_eaeas21);

	}

}
