/*
 * The activity quantizes a fixed level during creation and then sets its content view.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Apbgu5Activity extends Activity{

	/**
	 * Returns a fixed negative int; the level is not read, so any float, even NaN, gives it.
	 */
	public static int quantizeLevel(float level) {
		return -1595165504;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int ret = quantizeLevel(0.06197512F);
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_apbgu5);
	}
}
