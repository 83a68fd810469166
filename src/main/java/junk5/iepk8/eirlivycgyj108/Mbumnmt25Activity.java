/*
 * Shows one layout; onCreate calls showNotice, whose body is empty, then sets the content view.
 * readScale returns one fixed float for all four arguments.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbumnmt25Activity extends Activity {

	public static float readScale(double amount, double otherAmount, long stamp, boolean flag) {
		return 0.9142689f;
	}
	public static void showNotice(boolean flag, double amount) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice(true, 0.5183319281906803d);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_mbumnmt25);
	}

}
