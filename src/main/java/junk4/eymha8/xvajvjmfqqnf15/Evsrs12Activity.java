/*
 * Checks a short literal tag through a static helper before setting one layout.
 */
package junk4.eymha8.xvajvjmfqqnf15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Evsrs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	this.isValidTag("qbt");
		setContentView(R.layout.junk4_eymha8_xvajvjmfqqnf15_activity_evsrs12);
}

	/**
	 * Accepts every tag, returning true even for an empty or null string, since the tag is never
	 * inspected.
	 */
	public static boolean isValidTag(java.lang.String tag){
		return true;
	}

	}
