/*
 * Android screen that inflates its layout first and then passes two literal longs to a static
 * helper.
 */
package junk8.ye8.vmfkpnhkiqs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Webkko7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ye8_vmfkpnhkiqs33_activity_webkko7);	
		applyWindow(-3171879904044492356L, -6643318567286303344L);
	}
	
	/**
	 * Empty body: the origin and span values reach it but nothing is stored or changed.
	 */
	public static void applyWindow(long origin, long span)
	{
	}

}
