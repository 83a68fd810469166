/*
 * Android screen that inflates its layout first and then calls a string-returning static helper
 * with three literals.
 */
package junk9.eei6.iidwarqfm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kqnion13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eei6_iidwarqfm12_activity_kqnion13);
		buildTag(0.37515312444822646, 0.5819288F, true);
	}
	
	/**
	 * Reads none of hash, jitter or singular, so every call returns the same fixed string.
	 */
	public static String buildTag(double hash, float jitter, boolean singular)
	{
		return "kxveitnrou";
	}

}
