/*
 * On creation the activity shows its layout first and afterwards applies an option with a fixed
 * flag and value.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tdjkqbtjx15Activity extends Activity{

	public static boolean applyOption(boolean enabled,double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_tdjkqbtjx15);
		// Runs after the layout is set; the call touches no view, so its place after
		// setContentView changes nothing.
		boolean ret = applyOption(false,0.7915753628295613);
	}
}
