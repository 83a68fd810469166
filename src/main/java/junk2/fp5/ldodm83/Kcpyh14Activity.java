/*
 * Asks labelFor for a fixed string, then sets the layout; neither helper looks at its inputs.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcpyh14Activity extends Activity {

	/**
	 * Returns the same string for any a and b, including a null a, because a is never
	 * dereferenced.
	 */
	public static String labelFor(String a,long b){
		return "oqqxjtbx";

	}
	public static double readDouble(){
		return 0.12633798564766718;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor("weohksmlx",-977028710231132542L);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_kcpyh14);

	}

}
