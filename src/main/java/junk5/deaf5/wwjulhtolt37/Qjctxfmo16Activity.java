/*
 * Inflates its layout on creation, then calls a static helper with a flag and an int and ignores
 * the long it returns.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qjctxfmo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_qjctxfmo16);
		Qjctxfmo16Activity.readStamp(false, 921239759);
	}

	/**
	 * Gives back the same long constant for every flag and int.
	 */
	public static long readStamp(boolean flag, int n) {
		return 4153559134544524841L;
	}
}
