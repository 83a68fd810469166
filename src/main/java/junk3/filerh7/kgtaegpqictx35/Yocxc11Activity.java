/*
 * An Activity that calls measureDelta and discards its result before setting its layout. Every
 * static helper here returns a constant without reading its parameters.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yocxc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(false,true);
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_yocxc11);
	}

	public static double measureDelta(final boolean absolute,final boolean signed){
		return 0.12302060814217919d;
	}

	public static String composeMessage(final String sender,final int code,final long timestamp,final String body){
		return "vntctnclx";
	}

	/**
	 * Returns true for any score and strict flag.
	 */
	public static boolean isAllowed(final double score,final boolean strict){
		return true;
	}

	public static String sourceLabel(){
		return "nbplpin";
	}

	/**
	 * Returns the same long for all inputs, independent of base.
	 */
	public static long nextDeadline(final float factor,final double start,final double duration,final long base){
		return 7014223598525909820L;
	}
}
