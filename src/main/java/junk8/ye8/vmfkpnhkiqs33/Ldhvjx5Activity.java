/*
 * Android screen that inflates its layout first and then calls a static helper with a long and two
 * strings.
 */
package junk8.ye8.vmfkpnhkiqs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ldhvjx5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ye8_vmfkpnhkiqs33_activity_ldhvjx5);	
		computeIndex(-5923188107867768911L, "fwiw", "aofcmdbjw");
	}
	
	/**
	 * Reads none of its arguments, so null label or text still gives the same fixed int.
	 */
	public static int computeIndex(long id, String label, String text)
	{
		return 357929003;
	}

}
