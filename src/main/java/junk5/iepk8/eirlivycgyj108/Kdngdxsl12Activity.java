/*
 * Shows one layout; onCreate calls readCount, which returns a fixed int whatever count and flag it
 * receives.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdngdxsl12Activity extends Activity {

	public static int readCount(int count, boolean flag) {
		return -736742560;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is set.
		readCount(1050198283, true);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_kdngdxsl12);
	}

}
