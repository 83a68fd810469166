/*
 * An Activity that calls timeToRatio, drops its constant result, and sets its layout.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unsngn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeToRatio(3314011512195855481L);
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_unsngn5);
	}

	public static double timeToRatio(final long millis){
		return 0.7937775535565209d;
	}

	/**
	 * Returns true for any value and limit.
	 */
	public static boolean isInRange(final float value,final int limit){
		return true;
	}
}
