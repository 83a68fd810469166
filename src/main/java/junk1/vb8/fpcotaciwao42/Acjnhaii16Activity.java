package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Acjnhaii16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(false, 0.10760043654596396, "dxpof");
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_acjnhaii16);
	}

	/**
	 * Returns false whatever flag, double and string it receives, and reads none of them.
	 */
	public static boolean computeFlag(boolean flag, double ratio, String text) {
		return false;
	}

}
