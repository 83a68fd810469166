/*
 * Calls a static helper whose label result is fixed for either flag value, then shows one screen
 * from a layout resource.
 */
package junk6.yqpyi7.oinyxi53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tcuesk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(true);
		setContentView(R.layout.junk6_yqpyi7_oinyxi53_activity_tcuesk3);
	}

	public static String computeLabel(boolean enabled) {
		String result="rqjdjtqx";
		return result;
	}

}
