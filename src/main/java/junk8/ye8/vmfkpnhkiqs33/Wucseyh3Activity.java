/*
 * Android screen that calls a static helper with a float and two ints and then inflates its
 * layout.
 */
package junk8.ye8.vmfkpnhkiqs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wucseyh3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyMargin(0.053429127F, -1205458498, -1698332091);
		setContentView(R.layout.junk8_ye8_vmfkpnhkiqs33_activity_wucseyh3);	
	}
	
	/**
	 * Has an empty body, so alpha and both offsets leave no effect on the screen or any state.
	 */
	public static void applyMargin(float alpha, int startOffset, int endOffset)
	{
	}

}
