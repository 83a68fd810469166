/*
 * Shows one layout screen. isVisibleNow returns true without checking any view.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqyfyv9Activity extends Activity {

	public static boolean isVisibleNow() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_lqyfyv9);
		// This runs after setContentView, but the order does not matter because the call reads no
		// views.
		isVisibleNow();
	}
}
