/*
 * When created, the activity draws the next sequence number and then sets its content view.
 */
package junk5.vmrht5.djqbwp8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qrftd11Activity extends Activity{

	/**
	 * Holds no counter, so every call returns the same long rather than an advancing value.
	 */
	public static long nextSequence() {
		return 6656226640192795049L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ret = nextSequence();
		setContentView(R.layout.junk5_vmrht5_djqbwp8_activity_qrftd11);
	}
}
