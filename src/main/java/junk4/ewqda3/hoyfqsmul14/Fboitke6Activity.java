/*
 * On creation, calls a static string helper with fixed literal arguments, then sets one layout;
 * the helper's result does not change the screen.
 */
package junk4.ewqda3.hoyfqsmul14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fboitke6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
this.buildLabel(0.30026728F,0.7901045566578816,true,false);
		setContentView(R.layout.junk4_ewqda3_hoyfqsmul14_activity_fboitke6);
	}


/**
 * Ignores all four parameters and returns the same string literal, so the arguments passed at
 * creation have no effect.
 */
public static java.lang.String buildLabel(float factor,double scale,boolean primary,boolean secondary){
return "suleddgtrl";
}

	}
