/*
 * Shows one layout, then calls readRatio, which returns a fixed double for any string.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qierxoqbo20Activity extends Activity {

	public static double readRatio(String text) {
		return 0.07185424999494039d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_qierxoqbo20);
		// Called after setContentView.
		readRatio("kcoydelr");
	}

}
