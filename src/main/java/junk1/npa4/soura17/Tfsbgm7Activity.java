package junk1.npa4.soura17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tfsbgm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk1_npa4_soura17_activity_tfsbgm7);
	}

	/**
	 * Has no inputs and no side effects; every call yields one constant float.
	 */
	public static float computeRatio() {
		return 0.65322363f;
	}

}
