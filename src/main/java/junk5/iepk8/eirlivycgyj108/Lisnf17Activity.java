/*
 * Displays one layout after a readCount call; readCount and readRatio return literals independent
 * of their arguments.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lisnf17Activity extends Activity {

	public static int readCount(float ratio, long stamp) {
		return 1139226195;
	}
	public static double readRatio() {
		return 0.08934000077864557d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The ratio and stamp passed here do not affect the result.
		readCount(0.008164167f, -6743384698383217717L);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_lisnf17);
	}

}
