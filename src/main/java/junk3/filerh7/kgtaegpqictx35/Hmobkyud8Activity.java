/*
 * An Activity that calls weightFactor during onCreate, ignores the result, and then sets its
 * layout. Each helper returns one fixed value.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmobkyud8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(0.3513087790639581d,0.6763823f);
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_hmobkyud8);
	}

	/**
	 * Returns false for every start and end, so no pair of bounds is ever reported as overlapping.
	 */
	public static boolean isOverlap(final int start,final int end){
		return false;
	}

	public static double windowScore(final int start,final int end,final int size,final boolean inclusive){
		return 0.9246588995962719d;
	}

	public static long recordTime(){
		return 7599473918960010054L;
	}

	public static float weightFactor(final double base,final float scale){
		return 0.62547284f;
	}
}
