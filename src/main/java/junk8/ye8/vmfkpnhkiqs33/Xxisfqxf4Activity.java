/*
 * Android screen that calls a string-returning static helper during creation and then inflates its
 * own layout.
 */
package junk8.ye8.vmfkpnhkiqs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xxisfqxf4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(true, "aswpwcdo");
		setContentView(R.layout.junk8_ye8_vmfkpnhkiqs33_activity_xxisfqxf4);	
	}
	
	/**
	 * Ignores flag and text, so any input, including null text, returns the same fixed string.
	 */
	public static String buildLabel(boolean flag, String text)
	{
		return "mtopk";
	}

}
