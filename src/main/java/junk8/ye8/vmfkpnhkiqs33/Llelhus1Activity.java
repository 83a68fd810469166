/*
 * Android screen that calls a four-argument static helper during creation, before inflating its
 * own layout resource.
 */
package junk8.ye8.vmfkpnhkiqs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Llelhus1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight("bbrr", "ida", 1345135023, true);
		setContentView(R.layout.junk8_ye8_vmfkpnhkiqs33_activity_llelhus1);	
	}
	
	/**
	 * Every input is ignored, so any name, desc, count or flag, null strings included, yields the
	 * same double.
	 */
	public static double computeWeight(String name, String desc, int count, boolean flag)
	{
		return 0.7408160320418555;
	}

}
