/*
 * Passes two false flags and a long to an empty applyValues, then inflates the layout. The other
 * static methods return literals and keep no state.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydueprd7Activity extends Activity {
	/**
	 * a and b are never dereferenced, so null strings still yield true.
	 */
	public static boolean checkFlag(String a,String b,float c){
		return true;

	}

	public static double readDouble(){
		return 0.11558603326549455;

	}
	public static void applyValues(boolean a,boolean b,long c){
	}
	/**
	 * Returns true for every a.
	 */
	public static boolean isScaled(float a){
		return true;

	}
	public static String labelFor(boolean a){
		return "rmgoi";

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect on the layout set next, because applyValues is empty.
		applyValues(false,false,2766542286993236770L);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_ydueprd7);

	}
}
