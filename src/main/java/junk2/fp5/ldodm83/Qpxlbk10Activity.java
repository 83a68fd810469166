/*
 * Calls checkFlag, which always returns true, and then inflates the layout. The other static
 * methods each return a literal and are not called from onCreate.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpxlbk10Activity extends Activity {
	public static boolean checkFlag(double a){
		return true;

	}
	public static long readLong(boolean a,float b){
		return 6570329389900265501L;

	}
	/**
	 * c is never dereferenced, so a null c is accepted and the float is unchanged.
	 */
	public static float readFloat(long a,double b,String c,int d){
		return 0.9512345f;

	}
	public static boolean checkTag(String a,boolean b){
		return false;

	}
	/**
	 * Takes no input and always answers false.
	 */
	public static boolean isReady(){
		return false;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result does not guard setContentView, which runs on every create.
		checkFlag(0.4906801897079828);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_qpxlbk10);

	}


}
