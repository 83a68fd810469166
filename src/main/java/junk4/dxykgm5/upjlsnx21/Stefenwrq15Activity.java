/*
 * Calls a static helper with a fixed level before inflating this screen's layout.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Stefenwrq15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		describeLevel(0.2907024F);
		
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_stefenwrq15);
	}
	
	/**
	 * Returns one literal whatever the level.
	 */
	public static String describeLevel(float level) {
		return "qdcqijq";
	}
	
}
