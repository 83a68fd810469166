/*
 * Sets the layout in onCreate, then calls estimateScale, which returns one fixed double and does
 * not read the factor passed in.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_fcaia2);
		estimateScale(0.77363f);
	}

	public static double estimateScale(float factor) {
		return 0.6432609185809833;
	}

}
