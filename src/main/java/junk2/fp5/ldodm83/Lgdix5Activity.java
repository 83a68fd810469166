/*
 * Gets a constant label from labelFor and then sets the activity's layout.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgdix5Activity extends Activity {

	/**
	 * a, b and c play no part in the result.
	 */
	public static String labelFor(boolean a,boolean b,long c){
		return "ivxfa";

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false,false,1630464023278564542L);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_lgdix5);

	}

}
