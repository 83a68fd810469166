/*
 * An Activity whose onCreate calls scoreItem and discards the result before setting its layout.
 * Each static helper returns a hard-coded value without reading its parameters.
 */
package junk3.fflg0.ycmxyeq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hybgg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem(false,"ypkdsg");
		setContentView(R.layout.junk3_fflg0_ycmxyeq79_activity_hybgg2);
	}

	public static float readWeight(final String key){
		return 0.18060726f;
	}

	public static long toTicks(final double seconds){
		return -5331005758381082591L;
	}

	public static double scoreItem(final boolean strict,final String item){
		return 0.693989531498696d;
	}

	/**
	 * Returns the same string for any id, index and value.
	 */
	public static String formatLabel(final long id,final int index,final float value){
		return "idpsqvwwei";
	}
}
