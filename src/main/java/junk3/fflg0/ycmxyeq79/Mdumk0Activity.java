/*
 * An Activity that calls flushBuffer, which returns at once, before setting its layout.
 * convertStamp returns a fixed long for any input.
 */
package junk3.fflg0.ycmxyeq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdumk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(3428749898768546488L);
		setContentView(R.layout.junk3_fflg0_ycmxyeq79_activity_mdumk0);
	}

	public static long convertStamp(final double seconds){
		return 5093620746746315259L;
	}

	public static void flushBuffer(final long size){
		return;
	}
}
