/*
 * onCreate only calls super.onCreate and sets its layout; isEnabled returns true for any stamp and
 * readScale returns a fixed float.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnpgskrh4Activity extends Activity {

	public static boolean isEnabled(long stamp) {
		return true;
	}
	public static float readScale(long stamp, boolean flag, boolean otherFlag) {
		return 0.8552442f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_cnpgskrh4);
	}

}
