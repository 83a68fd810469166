/*
 * Inflates this screen's layout, then calls a helper that returns a fixed long.
 */
package junk4.dxykgm5.upjlsnx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gbgkip6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_dxykgm5_upjlsnx21_activity_gbgkip6);
		
		fetchStamp();
	}
	
	/**
	 * Takes no input and reads no clock.
	 */
	public static long fetchStamp() {
		return 4093386414940299112L;
	}
	
}
