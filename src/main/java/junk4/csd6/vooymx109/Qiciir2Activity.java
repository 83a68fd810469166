/*
 * Calls a static helper with an empty body before inflating this screen's layout.
 */
package junk4.csd6.vooymx109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qiciir2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		clearBuffer();
		
		setContentView(R.layout.junk4_csd6_vooymx109_activity_qiciir2);
	}
	
	/**
	 * The body is empty, so nothing is read or changed.
	 */
	public static void clearBuffer() {

	}
	
}
