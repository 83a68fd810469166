package junk1.npa4.soura17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kourrcsk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_npa4_soura17_activity_kourrcsk1);
		computeCode();
	}

	/**
	 * Takes no arguments and returns one constant int on every call.
	 */
	public static int computeCode() {
		return 307831175;
	}

}
