/*
 * Calls checkFlag, which returns true, and then sets its layout. The other static helpers return
 * fixed values, except applyValues, which does nothing.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xglvcnnd17Activity extends Activity {

	public static long readLong(){
		return -2411688392020367740L;

	}
	public static boolean checkFlag(){
		return true;

	}
	/**
	 * All four parameters are ignored, so the long is the same on every call.
	 */
	public static long scaleLong(boolean a,long b,float c,double d){
		return -915779466120587673L;

	}
	public static void applyValues(int a,String b,long c){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No branch depends on the true result, so the layout is set on every create.
		checkFlag();
		setContentView(R.layout.junk2_fp5_ldodm83_activity_xglvcnnd17);

	}

}
