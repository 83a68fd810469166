package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tuhynvpgh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_tuhynvpgh7);
		computeFlag(-6482639071369982086L, 0.5118116174950516, 0.4062888849556814, false);
	}

	/**
	 * Returns true for any values passed in, reading none of the four arguments.
	 */
	public static boolean computeFlag(long longValue, double firstRatio, double secondRatio, boolean flag) {
		return true;
	}

}
