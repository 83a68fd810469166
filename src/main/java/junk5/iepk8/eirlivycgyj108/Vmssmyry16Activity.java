/*
 * Shows one layout after calling readWeight, which takes no arguments and returns a fixed float.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmssmyry16Activity extends Activity {

	public static float readWeight() {
		return 0.1808433f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWeight();

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_vmssmyry16);
	}

}
