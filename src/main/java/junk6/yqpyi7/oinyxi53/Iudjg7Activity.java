/*
 * Shows one screen from a fixed layout, then calls a static helper that returns the same long for
 * every label, null included.
 */
package junk6.yqpyi7.oinyxi53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iudjg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yqpyi7_oinyxi53_activity_iudjg7);
		computeStamp("hoqauolrt");
	}

	public static long computeStamp(String label) {
		return -4827921020345515235l;
	}

}
