/*
 * Calls hashLabel and discards its result before setting the layout; hashLabel gives the same long
 * for every label, and calcRate returns a fixed double.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("drsy");

		setContentView(R.layout.junk7_okcrtn2_xvddrxumvd76_activity_ugptrqnxv3);
	}

	public static double calcRate(int unused, float factor) {
		return 0.7974614906288632;
	}

	public static long hashLabel(String label) {
		return 3643151838005720057l;
	}

}
