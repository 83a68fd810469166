/*
 * Calls a static helper that yields a fixed long, then shows one screen built from a fixed layout
 * resource.
 */
package junk6.xnbnk2.ggroexhamd124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cclenwmc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false,367639178, 0.3861418391923781d);
		setContentView(R.layout.junk6_xnbnk2_ggroexhamd124_activity_cclenwmc1);
	}

	/**
	 * The flag, count and ratio arguments are never read, so the result does not depend on them.
	 */
	public static long computeStamp(boolean enabled,int count, double ratio) {
		long result=-7086420375210047905l;
		return result;
	}

}
