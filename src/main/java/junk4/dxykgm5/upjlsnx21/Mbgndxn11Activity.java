/*
 * Inflates this screen's layout, then calls a static helper with a fixed limit and flag.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mbgndxn11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_mbgndxn11);
		
		countRetries(1442095400930677223L,false);
	}
	
	/**
	 * Returns the same int whatever the limit or the retry flag.
	 */
	public static int countRetries(long limit, boolean retry) {
		return 1058273889;
	}
	
}
