/*
 * Android screen that inflates its own layout and then calls a static helper with a long and a
 * string.
 */
package junk9.bqqow5.nhjfk79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lfextwxaa5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bqqow5_nhjfk79_activity_lfextwxaa5);	
		computeSlot(7043776113096117082L, "gcslwpo");
	}
	
	/**
	 * Neither id nor name affects the result; every call returns the same negative int.
	 */
	public static int computeSlot(long id, String name)
	{
		return -1605667099;
	}

}
