/*
 * On creation, calls a static method that returns a constant int regardless of its double
 * argument, then sets a fixed layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class SlotActivity extends Activity {

	public static int computeSlot(double value) { return -831039908; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.8950304790877662);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_rxuriy17);

	}
	}
