/*
 * Calls a static helper with an empty body before inflating this screen's layout.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iavaehrts14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		flushQueue();
		
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_iavaehrts14);
	}
	
	/**
	 * The body is empty, so no queue or other state is touched.
	 */
	public static void flushQueue() {

	}
	
}
