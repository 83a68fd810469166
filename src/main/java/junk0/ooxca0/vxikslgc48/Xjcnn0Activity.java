/*
 * Activity that sets one layout on creation and exposes three static helpers that return a fixed
 * string or false whatever they are given; with no fields, no state is shared.
 */
package junk0.ooxca0.vxikslgc48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjcnn0Activity extends Activity {

	public static String buildLabel(double amount, double secondAmount) {
		return "wkn";
	}

	public static String buildTitle(boolean flag, long value, long secondValue, boolean secondFlag) {
		return "ktbvvmufde";
	}

	public static boolean checkThreshold(int number, long value, double amount, double secondAmount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; the returned title is the same literal for any arguments.
		buildTitle(false, -7472333662470635991L, 790245128249419055L, true);
		setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_xjcnn0);
	}
}
