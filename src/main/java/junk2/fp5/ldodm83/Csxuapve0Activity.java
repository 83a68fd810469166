/*
 * Calls a tag check that always yields false, then sets the activity's layout.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csxuapve0Activity extends Activity {

	/**
	 * Never reads a, b or c, so the answer is false for every input.
	 */
	public static boolean checkTag(String a,long b,long c){
		return false;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTag("pvg",120273420828477562L,-1331360533568014162L);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_csxuapve0);

	}

}
