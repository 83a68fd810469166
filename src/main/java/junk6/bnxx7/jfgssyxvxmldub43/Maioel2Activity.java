/*
 * The activity reads a label when created and then shows its layout resource.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Maioel2Activity extends Activity{

	/**
	 * Takes no input, so every call returns the same fixed string.
	 */
	public static String readLabel() {
		return "rja";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String ret = readLabel();
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_maioel2);
	}
}
