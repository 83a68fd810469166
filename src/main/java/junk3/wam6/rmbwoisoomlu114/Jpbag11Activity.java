/*
 * Sets its layout, then calls scoreLabel with a fixed label and weight; scoreLabel, sumDuration
 * and getBaseTime each return a constant, so their arguments have no effect.
 */
package junk3.wam6.rmbwoisoomlu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpbag11Activity extends Activity {

	public static long sumDuration(double start, long count, double end, String name) {
		return -937084836839110809L;
	}
	public static double scoreLabel(String label, float weight) {
		return 0.7049176893961658;
	}
	public static long getBaseTime() {
	    return -8969555002856220071L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wam6_rmbwoisoomlu114_activity_jpbag11);
		scoreLabel("cxgabnayx", 0.8448614F);
	}
}
