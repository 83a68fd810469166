/*
 * An Activity that calls isReady during onCreate, discards its result, and sets its layout. Every
 * static helper here ignores its arguments and returns either a fixed value or nothing.
 */
package junk3.fflg0.ycmxyeq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmqeogbt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned true is dropped, so this call has no effect on creation.
		isReady();
		setContentView(R.layout.junk3_fflg0_ycmxyeq79_activity_gmqeogbt1);
	}

	public static void resetState(){
		return;
	}

	public static boolean checkBounds(final long timestamp,final float left,final float top,final float right){
		return false;
	}

	public static int scaleValue(final boolean rounded,final int value,final double factor,final float offset){
		return -120548923;
	}

	public static double readRatio(){
		return 0.4710050073403065d;
	}

	public static boolean isReady(){
		return true;
	}
}
