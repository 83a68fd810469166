/*
 * Shows one screen from a fixed layout, then asks a no-argument static helper for a float, which
 * is always the same constant.
 */
package junk6.xnbnk2.ggroexhamd124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bwvwgwst5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xnbnk2_ggroexhamd124_activity_bwvwgwst5);
		computeRatio();
	}

	public static float computeRatio() {
		float result=0.9005337f;
		return result;
	}

}
