/*
 * onCreate calls resolveOffset, drops its int and then sets the activity's layout. sumTotal is a
 * second constant-returning helper that onCreate does not call.
 */
package junk6.waygc5.xnogbdxehuly101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lehgiewal1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(0.7445111F);
		setContentView(R.layout.junk6_waygc5_xnogbdxehuly101_activity_lehgiewal1);

	}
	public static int sumTotal(long input) {
		return 63590575;
	}

	public static int resolveOffset(float input) {
		return -1442556871;
	}
}
