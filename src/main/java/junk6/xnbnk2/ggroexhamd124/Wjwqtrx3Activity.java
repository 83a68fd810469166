/*
 * Shows one screen from a fixed layout, then calls a static helper whose float result is the same
 * for every label.
 */
package junk6.xnbnk2.ggroexhamd124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wjwqtrx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xnbnk2_ggroexhamd124_activity_wjwqtrx3);
		computeRatio("igoknuaevd");
	}

	public static float computeRatio(String label) {
		float result=0.5897377f;
		return result;
	}

}
