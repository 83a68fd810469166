/*
 * Calls getDensity, drops the float, and inflates one fixed layout.
 */
package junk6.ivg3.mbgvgnc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaeuthxyt4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	getDensity();
	        setContentView(R.layout.junk6_ivg3_mbgvgnc96_activity_jaeuthxyt4);
	}

	/**
	 * No display metrics are read; the value is a constant.
	 */
	public static float getDensity(){
		return 0.5121198F;}
	/**
	 * dens is ignored, so the result does not scale with it.
	 */
	public static int toPixels(double dens){
		return -2063953613;
	}
}
