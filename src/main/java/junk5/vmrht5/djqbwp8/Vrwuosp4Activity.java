/*
 * On creation the activity records one fixed point and then shows its layout resource.
 */
package junk5.vmrht5.djqbwp8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vrwuosp4Activity extends Activity{

	/**
	 * Has an empty body: no coordinates are stored, so repeated calls leave nothing behind.
	 */
	public static void recordPoint(double x, double y) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPoint(0.9682322428227796, 0.520936902861062);
		setContentView(R.layout.junk5_vmrht5_djqbwp8_activity_vrwuosp4);
	}
}
