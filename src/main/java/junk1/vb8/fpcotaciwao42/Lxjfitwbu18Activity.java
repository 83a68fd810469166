package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lxjfitwbu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_lxjfitwbu18);
	}

	/**
	 * Has no inputs and no side effects; every call returns the same float.
	 */
	public static float computeRatio() {
		return 0.9950042f;
	}

}
