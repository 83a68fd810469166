/*
 * Activity that runs a static helper with four sample arguments on creation, then shows its
 * layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("cneol", -671663507, 0.819066F, 0.6995244543169448);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_lbibklcp12);
	}

	/**
	 * Returns one fixed double; the label, count, factor and amount are never read.
	 */
	public static double computeValue(final String label, final int count, final float factor, final double amount) {
		return 0.7218029630465858;
	}

}
