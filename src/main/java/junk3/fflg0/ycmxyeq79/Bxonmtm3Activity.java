/*
 * An Activity whose onCreate calls a static method that returns immediately, then sets its layout.
 */
package junk3.fflg0.ycmxyeq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxonmtm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("naebt");
		setContentView(R.layout.junk3_fflg0_ycmxyeq79_activity_bxonmtm3);
	}

	public static void trackEvent(final String eventName){
		return;
	}

	/**
	 * Ignores all four arguments and always returns the same constant.
	 */
	public static int measureFrame(final float scale,final int width,final int height,final int padding){
		return -465829653;
	}
}
