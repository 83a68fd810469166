/*
 * Displays its layout on creation, first calling a static helper with a flag, a float and a double
 * and discarding the long it returns.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qwllxokqi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qwllxokqi20Activity.readStamp(false, 0.56484336F, 0.36738648256484385d);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_qwllxokqi20);
	}

	/**
	 * Each call returns the same long, whatever the three arguments are.
	 */
	public static long readStamp(boolean flag, float a, double v) {
		return 4561095081837432766L;
	}
}
