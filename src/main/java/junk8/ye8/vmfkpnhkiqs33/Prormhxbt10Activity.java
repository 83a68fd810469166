/*
 * Android screen that passes three literal numbers to a static helper and then inflates its own
 * layout.
 */
package junk8.ye8.vmfkpnhkiqs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Prormhxbt10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOffset(-1799495285, 0.25396276F, -5996259707711701527L);
		setContentView(R.layout.junk8_ye8_vmfkpnhkiqs33_activity_prormhxbt10);	
	}
	
	/**
	 * Has an empty body, so calling it changes no state and its arguments have no effect.
	 */
	public static void applyOffset(int offset, float skew, long base)
	{
	}

}
