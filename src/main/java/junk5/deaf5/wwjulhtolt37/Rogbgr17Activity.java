/*
 * Inflates its layout when created, after passing a string and a long to a static helper that does
 * no work.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rogbgr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rogbgr17Activity.refresh("lonmo", 668770526562442496L);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_rogbgr17);
	}

	/**
	 * Neither the string, even if null, nor the long is read, so calling this has no effect.
	 */
	public static void refresh(String s, long t) {
		// do nothing
	}
}
