/*
 * Calls a static helper that returns a constant label, ignoring its four numeric arguments, then
 * shows one screen from a layout resource.
 */
package junk6.yqpyi7.oinyxi53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qttifv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.399088936887931d, 0.27468675f,-4697608696267014054l, 0.9560445328119274d);
		setContentView(R.layout.junk6_yqpyi7_oinyxi53_activity_qttifv9);
	}

	/**
	 * Returns the same string object on each call, as Java interns string literals.
	 */
	public static String computeLabel(double ratio, float scale, long seed, double factor) {
		String result="nmdooridk";
		return result;
	}

}
