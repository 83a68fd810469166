package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bnaobqh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(true, -1245271589);
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_bnaobqh4);
	}

	/**
	 * Ignores both arguments; the same string literal comes back on every call.
	 */
	public static String computeLabel(boolean flag, int number) {
		return "klseleyo";
	}

}
