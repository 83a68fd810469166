/*
 * An Activity that calls fallbackId and ignores the fixed long it returns before setting its
 * layout. Every helper returns a constant or nothing.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjwlk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fallbackId();
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_kjwlk12);
	}

	public static long fallbackId(){
		return 2018220053162713792L;
	}

	public static String labelFor(final boolean plural,final String prefix,final int count,final double value){
		return "eumhmgpv";
	}

	public static void tickCounter(final double interval,final float step,final long start,final double limit){
		return;
	}

	/**
	 * No combination of key, value, max and strict yields true, because none of them is read.
	 */
	public static boolean checkLimit(final String key,final double value,final int max,final boolean strict){
		return false;
	}

	public static int pickColor(){
		return 2132014336;
	}
}
