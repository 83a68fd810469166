/*
 * Displays its layout on creation after calling a no-argument helper whose string result is not
 * kept.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pwjjwtp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pwjjwtp22Activity.buildLabel();
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_pwjjwtp22);
	}

	/**
	 * Returns one fixed string literal on each call.
	 */
	public static String buildLabel() {
		return "ygqts";
	}
}
