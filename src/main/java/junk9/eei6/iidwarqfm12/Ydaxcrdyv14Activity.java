/*
 * Android screen that calls a static helper with a double and a long, then inflates its own
 * layout.
 */
package junk9.eei6.iidwarqfm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ydaxcrdyv14Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeHash(0.627665090733249, 6682471714061321693L);
		setContentView(R.layout.junk9_eei6_iidwarqfm12_activity_ydaxcrdyv14);		
	}
	
	/**
	 * Reads neither skew nor offset, so every call returns the same fixed int regardless of input.
	 */
	public static int computeHash(double skew, long offset)
	{
		return 1833302785;
	}

}
