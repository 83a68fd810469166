/*
 * Android screen that calls a four-argument static helper during creation, then inflates its own
 * layout resource.
 */
package junk9.bqqow5.nhjfk79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xtiqifgo4Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeBlend(0.1615212F, 0.22741085F, -6467560261654702383L, false);
		setContentView(R.layout.junk9_bqqow5_nhjfk79_activity_xtiqifgo4);	
	}
	
	/**
	 * Ignores both floats, the seed and the flag, and returns the same fixed float on every call.
	 */
	public static float computeBlend(float a, float b, long seed, boolean flag)
	{
		return 0.89708F;
	}

}
