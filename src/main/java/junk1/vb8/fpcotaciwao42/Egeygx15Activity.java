package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Egeygx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_egeygx15);
		computeFlag(0.17649705555891737, true, true, "gxbg");
	}

	/**
	 * Returns true for any double, either flag value and any string, reading none of them.
	 */
	public static boolean computeFlag(double ratio, boolean firstFlag, boolean secondFlag, String text) {
		return true;
	}

}
