package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Satijfg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1765179127, false);
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_satijfg11);
	}

	/**
	 * Returns the same float whatever int is passed and whether the flag is true or false.
	 */
	public static float computeRatio(int number, boolean flag) {
		return 0.7043589f;
	}

}
