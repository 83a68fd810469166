/*
 * Activity that sets its layout on creation. Its static helpers return fixed float or double
 * values whatever they are passed, and reportValue has an empty body, so calling it has no effect.
 */
package junk0.ooxca0.vxikslgc48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqcgrvd4Activity extends Activity {

	public static double computeRatio(float factor) {
		return 0.4798473614058104;
	}

	public static float computeOffset(int number) {
		return 0.24286878F;
	}

	public static float computeWeight(int number, String text, String secondText, String thirdText) {
		return 0.091097176F;
	}

	public static float computeGain(long value) {
		return 0.89271975F;
	}

	public static void reportValue(double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; yields the same ratio for any factor.
		computeRatio(0.5832071F);
		setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_xqcgrvd4);
	}
}
