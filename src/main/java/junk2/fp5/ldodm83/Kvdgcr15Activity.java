/*
 * Calls labelFor with one long literal, then inflates the layout; the three static helpers each
 * return a fixed value that does not depend on their input.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvdgcr15Activity extends Activity {

	/**
	 * b and d are never dereferenced, so null strings give the same constant.
	 */
	public static double ratioOf(float a,String b,int c,String d){
		return 0.30445601488641794;

	}
	public static double readDouble(float a){
		return 0.2862111411203725;

	}
	public static String labelFor(long a){
		return "ndagrlvtd";

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label does not feed the view, which comes only from the layout resource.
		labelFor(6320844625156950667L);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_kvdgcr15);

	}

}
