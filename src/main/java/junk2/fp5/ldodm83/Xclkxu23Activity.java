/*
 * Inflates its layout and then calls readFloat with fixed arguments. The static helpers, including
 * the parameterless readScale and readRatio, return literals and share nothing with the activity.
 */
package junk2.fp5.ldodm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xclkxu23Activity extends Activity {

	/**
	 * Returns the same float whatever a and b are.
	 */
	public static float readFloat(float a,long b){
		return 0.7064244f;

	}
	public static double readDouble(double a){
		return 0.6341292822426188;

	}
	/**
	 * The body is empty, so a is accepted and dropped.
	 */
	public static void applyValue(float a){
	}
	public static float readScale(){
		return 0.2901882f;

	}
	public static double readRatio(){
		return 0.6677437572087607;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fp5_ldodm83_activity_xclkxu23);
		// Runs after the view is set; because readFloat only returns a constant, it cannot change
		// the screen.
		readFloat(0.15431541f,-2357439955096603870L);

	}

}
