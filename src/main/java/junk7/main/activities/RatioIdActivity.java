/*
 * On creation, calls a static method that returns one constant long whatever two doubles and
 * string it receives, without storing the result, then sets a fixed layout.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RatioIdActivity extends Activity {

	public static long computeRatioId(double first, String text, double second) { return -3151298138630435319L; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioId(0.8595271949456964, "stpt", 0.9394957495456141);
		setContentView(R.layout.junk7_qkyf9_iablkwlfpkanw107_activity_khukmcbcv2);

	}
	}
