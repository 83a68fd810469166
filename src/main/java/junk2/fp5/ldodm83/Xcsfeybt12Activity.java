/*
 * Sets its layout, then passes a double and a string to applyValues, which does nothing with them.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcsfeybt12Activity extends Activity {

	public static void applyValues(double a,String b){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_xcsfeybt12);
		// Placing this after setContentView has no effect because the method body is empty.
		applyValues(0.7617009396151392,"oxxatjvtdj");

	}

}
