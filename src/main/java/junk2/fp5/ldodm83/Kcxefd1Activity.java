/*
 * Shows one layout after passing four literals to an empty applyValues. The readers and labelFor
 * return constants, ignore all their arguments, and are not called from onCreate.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcxefd1Activity extends Activity {

	public static int readInt(double a,float b,float c){
		return -777307327;

	}
	/**
	 * c is never dereferenced, so a null string still yields the fixed long.
	 */
	public static long readLong(int a,int b,String c,int d){
		return 6509723625847302953L;

	}
	public static float readFloat(){
		return 0.74002177f;

	}
	/**
	 * Returns the same label for any inputs, a null b included.
	 */
	public static String labelFor(float a,String b,double c){
			return "ivhvaku";

	}
	/**
	 * The body is empty, so its arguments leave no trace.
	 */
	public static void applyValues(double a,double b,boolean c,float d){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.8693122354511583,0.37374215956544976,false,0.78671044f);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_kcxefd1);
		
	}

}
