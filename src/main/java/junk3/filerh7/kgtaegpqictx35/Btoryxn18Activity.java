/*
 * An Activity that calls applyOffset, a method that returns immediately, before setting its
 * layout. The remaining static helpers each return a fixed value.
 */
package junk3.filerh7.kgtaegpqictx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btoryxn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.056637585f,0.8308053214179453d,-1435701886);
		setContentView(R.layout.junk3_filerh7_kgtaegpqictx35_activity_btoryxn18);
	}

	public static long baseTimestamp(){
		return 6642036593381839375L;
	}

	/**
	 * Returns the same string for every code.
	 */
	public static String describeCode(final long code){
		return "omnohfyl";
	}

	public static float calcOffset(final String anchor,final boolean reversed){
		return 0.19181824f;
	}

	public static void applyOffset(final float dx,final double dy,final int steps){
		return;
	}
}
