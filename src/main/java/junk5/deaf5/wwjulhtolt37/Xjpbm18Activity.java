/*
 * Inflates its layout when created, after a static helper call with an int and a flag whose string
 * result is dropped.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xjpbm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjpbm18Activity.buildLabel(882293181, false);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_xjpbm18);
	}

	/**
	 * Returns the same string literal whatever int and flag are passed.
	 */
	public static String buildLabel(int n, boolean flag) {
		return "qddanq";
	}
}
