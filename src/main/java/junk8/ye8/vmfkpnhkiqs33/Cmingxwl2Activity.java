/*
 * Android screen that inflates its layout first and then calls a static helper with literal
 * arguments.
 */
package junk8.ye8.vmfkpnhkiqs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cmingxwl2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ye8_vmfkpnhkiqs33_activity_cmingxwl2);	
		computeRatio("drafifater", 0.45055097F, 945751565);
	}
	
	/**
	 * None of name, factor or code affects the result, so it returns the same double for any
	 * input, including a null name.
	 */
	public static double computeRatio(String name, float factor, int code)
	{
		return 0.8881235826799196;
	}

}
