/*
 * Displays its layout on creation, then calls a static helper with a literal flag that changes
 * nothing.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jdftmtnh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_jdftmtnh13);
		Jdftmtnh13Activity.refresh(true);
	}

	/**
	 * The flag is never read, so calling this after setContentView leaves the screen as it was.
	 */
	public static void refresh(boolean flag) {
		// do nothing
	}
}
