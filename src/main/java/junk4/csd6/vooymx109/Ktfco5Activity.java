/*
 * Inflates this screen's layout, then calls a helper that returns a fixed count.
 */
package junk4.csd6.vooymx109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ktfco5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_csd6_vooymx109_activity_ktfco5);
		
		countItems();
	}
	
	/**
	 * The constant it returns is negative.
	 */
	public static int countItems() {
		return -1152826328;
	}
	
}
