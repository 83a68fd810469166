/*
 * Sets the layout first and then calls a static threshold test with a fixed fraction.
 */
package junk4.ewqda3.hoyfqsmul14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jsankgkp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk4_ewqda3_hoyfqsmul14_activity_jsankgkp12);
		this.testThreshold(0.014681212686055267);
	}

	/**
	 * Returns false for any threshold, including zero, negative or NaN values, because the
	 * argument is never compared with anything.
	 */
	public static boolean testThreshold(double threshold) {
		return false;
	}

	}
