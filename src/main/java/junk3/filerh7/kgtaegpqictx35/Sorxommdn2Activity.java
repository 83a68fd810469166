/*
 * An Activity that calls advanceCursor and discards its result before setting its layout.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sorxommdn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceCursor(-1020421298763597446L);
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_sorxommdn2);
	}

	public static String makeBanner(final float scale,final boolean bold,final boolean centered,final double width){
		return "frmios";
	}

	/**
	 * Returns one fixed long whatever position is passed in, so the result does not move with the
	 * input.
	 */
	public static long advanceCursor(final long position){
		return -2559371416063829636L;
	}
}
