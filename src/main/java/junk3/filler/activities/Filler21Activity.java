/*
 * Activity that runs a static helper on creation, then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class Filler21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.266279560741863, "kkftg", 0.09917283696586598);
		setContentView(R.layout.junk3_axxpu7_qiifvchyabb70_activity_nfswseii21);
	}

	/**
	 * Returns one fixed integer; neither amount nor the label is read.
	 */
	public static int computeValue(final double amount, final String label, final double otherAmount) {
		return -1513351087;
	}

}
