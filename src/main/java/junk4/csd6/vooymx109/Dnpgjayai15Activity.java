/*
 * Inflates this screen's layout, then calls a static helper with fixed arguments.
 */
package junk4.csd6.vooymx109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dnpgjayai15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_csd6_vooymx109_activity_dnpgjayai15);
		
		applyOffset(0.6453826432516157,38722709);
	}
	
	/**
	 * The body is empty, so no ratio or offset changes anything.
	 */
	public static void applyOffset(double ratio, int offset) {

	}
	
}
