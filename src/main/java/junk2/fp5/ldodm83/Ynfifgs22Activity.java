/*
 * Calls an empty applyValues with three literals and then shows one layout; the remaining static
 * helpers return constants and hold no state.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynfifgs22Activity extends Activity {

	public static boolean checkFlag(){
		return false;

	}
	/**
	 * Returns the same long for any a, b, c and d.
	 */
	public static long readLong(int a,float b,double c,boolean d){
		return 3520827684878066965L;

	}
	public static int readInt(){
		return 542078114;

	}
	/**
	 * Nothing in the body reads a, b or c.
	 */
	public static void applyValues(double a,boolean b,float c){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.9211021449999413,true,0.15526116f);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_ynfifgs22);

	}
}
