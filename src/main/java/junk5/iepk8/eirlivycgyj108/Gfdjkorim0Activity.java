/*
 * Shows one layout; isEnabled and isActive return false for every input and readTag returns a
 * fixed string. onCreate calls isActive before inflating the layout.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfdjkorim0Activity extends Activity {

	public static boolean isEnabled(float ratio, float otherRatio) {
		return false;
	}
	public static String readTag() {
		return "fdtqpfam";
	}
	public static boolean isActive(int count) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(-1358347982);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_gfdjkorim0);
	}

}
